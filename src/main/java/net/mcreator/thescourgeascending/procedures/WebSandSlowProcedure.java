/*
 * Reads the entity from the dependency map and gives it a short, strong slowness if it is a living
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
 * Slows an entity that walks on web sand.
 */
@TheScourgeAscendingModElements.ModElement.Tag
public class WebSandSlowProcedure extends TheScourgeAscendingModElements.ModElement {
	public WebSandSlowProcedure(TheScourgeAscendingModElements instance) {
		super(instance, 120);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WebSandSlow!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect is slowness for 20 ticks, one second, at amplifier 2, that is level III;
		// non-living entities are left alone.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 20, 2));
	}
}
