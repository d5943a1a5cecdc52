/*
 * Takes an entity and, if it is a LivingEntity, calls func_70606_j(0) when func_70027_ad() is true
 * or when its dimension id equals -1.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@TheScourgeAscendingModElements.ModElement.Tag
public class FrostwindFireWeaknessProcedure extends TheScourgeAscendingModElements.ModElement {
	public FrostwindFireWeaknessProcedure(TheScourgeAscendingModElements instance) {
		super(instance, 213);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity logs to stderr and stops before any check.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FrostwindFireWeakness!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_70027_ad()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(0);
		}
		// This test does not depend on the one above; both may call func_70606_j(0) in one run.
		if ((entity.field_71093_bK.func_186068_a()) == (-1)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(0);
		}
	}
}
