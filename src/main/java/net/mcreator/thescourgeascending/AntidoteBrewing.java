/*
 * Registers one brewing recipe during common setup by looking up a non-public static method of
 * PotionBrewing by name and calling it reflectively. The call passes a base potion, the poison
 * gland item as the ingredient, and the antidote potion as the result.
 */
package net.mcreator.thescourgeascending;

import java.lang.reflect.Method;

import net.mcreator.thescourgeascending.item.AntidoteItem;
import net.mcreator.thescourgeascending.item.PoisonGlandItem;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionBrewing;
import net.minecraft.potion.Potions;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@TheScourgeAscendingModElements.ModElement.Tag
public class AntidoteBrewing extends TheScourgeAscendingModElements.ModElement {
	public AntidoteBrewing(TheScourgeAscendingModElements instance) {
		super(instance, 177);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		try {
			// Registers the brewing mix (potion + ingredient -> potion) through the non-public PotionBrewing method
			Method method = ObfuscationReflectionHelper.findMethod(PotionBrewing.class, "func_193357_a", Potion.class, Item.class, Potion.class);
			// Reflection accepts a null receiver only for a static method. That matches the
			// looked-up method.
			method.invoke(null, Potions.field_185233_e, PoisonGlandItem.item, AntidoteItem.potion);
		} catch (Throwable e) {
			// Any failure in the lookup or the call is only printed, so setup goes on without the
			// recipe.
			System.err.println("ERROR: " + e);
		}
	}
}
