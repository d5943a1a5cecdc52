// Stand-in for Forge 31, not the real game.
package net.minecraftforge.eventbus.api;

public class Event {
}
