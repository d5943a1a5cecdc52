// Stand-in for Minecraft 1.15.2, not the real game.
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

public class Tag<T> {
	private final ResourceLocation field_199888_a;

	public Tag(ResourceLocation name) {
		this.field_199888_a = name;
	}

	public ResourceLocation func_199886_b() {
		return field_199888_a;
	}
}
