// Stand-in for Minecraft 1.15.2, not the real game.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] field_193371_b;

	private Ingredient(ItemStack[] stacks) {
		this.field_193371_b = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// With no stacks, the game matches an empty stack, but here nothing matches.
		return stack != null && Arrays.stream(field_193371_b).anyMatch(s -> s.func_77973_b() == stack.func_77973_b());
	}
}
