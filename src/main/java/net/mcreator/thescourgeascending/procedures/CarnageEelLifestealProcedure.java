/*
 * Reads the source entity from the dependency map and, if it is a living entity, heals it by 4
 * health points, which is two hearts. A missing dependency is reported on standard error and
 * nothing else happens.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/**
 * Heals the carnage eel that made a kill.
 */
@TheScourgeAscendingModElements.ModElement.Tag
public class CarnageEelLifestealProcedure extends TheScourgeAscendingModElements.ModElement {
	public CarnageEelLifestealProcedure(TheScourgeAscendingModElements instance) {
		super(instance, 214);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure CarnageEelLifesteal!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A non-living source, such as a projectile entity, is left unhealed.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_70691_i(4f);
	}
}
