// Stand-in for Minecraft 1.15.2, not the real game.
package net.minecraft.potion;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	private final List<EffectInstance> field_185176_b;

	public Potion(EffectInstance... effects) {
		this.field_185176_b = List.of(effects);
	}

	public List<EffectInstance> func_185170_a() {
		return field_185176_b;
	}
}
