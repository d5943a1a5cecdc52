// Stand-in for Minecraft 1.15.2, not the real game.
package net.minecraft.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class PotionBrewing {
	private static final List<Object[]> field_185213_a = new ArrayList<>();

	private static void func_193357_a(Potion input, Item reagent, Potion output) {
		field_185213_a.add(new Object[]{input, reagent, output});
	}

	/** The stand-in's brewing stand: the potion a recorded mix makes of base and ingredient, or null. */
	public static Potion brew(Potion base, Item ingredient) {
		for (Object[] mix : field_185213_a)
			if (mix[0] == base && mix[1] == ingredient)
				return (Potion) mix[2];
		return null;
	}
}
