/*
 * Reads the struck entity from the dependency map and applies wither to it if it is a living
 * entity. A missing dependency is reported on standard error and nothing else happens.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Withers the entity struck by a witherbone weapon.
 */
@TheScourgeAscendingModElements.ModElement.Tag
public class WitherboneLongswordWitherProcedure extends TheScourgeAscendingModElements.ModElement {
	public WitherboneLongswordWitherProcedure(TheScourgeAscendingModElements instance) {
		super(instance, 161);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WitherboneLongswordWither!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect is wither for 100 ticks, 5 seconds, at amplifier 1, that is level II;
		// non-living entities are left alone.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 1));
	}
}
