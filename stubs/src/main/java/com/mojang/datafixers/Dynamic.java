// Stand-in for Minecraft 1.15.2, not the real game.
package com.mojang.datafixers;

/** Serialized data; the stand-in has no data fixers, so it carries nothing. */
public class Dynamic<T> {
}
