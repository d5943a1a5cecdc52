// Stand-in for Minecraft 1.15.2, not the real game.
package net.minecraft.potion;

public class Potions {
	public static final Potion field_185233_e = new Potion();
}
