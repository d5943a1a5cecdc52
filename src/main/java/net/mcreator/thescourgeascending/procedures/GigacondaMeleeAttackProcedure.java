/*
 * Reads an entity and a point x, y, z from the dependency map, takes the entity's attack target if
 * the entity is a mob, and poisons that target when it is close to the point. Each missing
 * dependency is reported on standard error and ends the call before any cast.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Poisons the gigaconda's attack target once it is within 3 blocks of the gigaconda.
 */
@TheScourgeAscendingModElements.ModElement.Tag
public class GigacondaMeleeAttackProcedure extends TheScourgeAscendingModElements.ModElement {
	public GigacondaMeleeAttackProcedure(TheScourgeAscendingModElements instance) {
		super(instance, 209);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GigacondaMeleeAttack!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GigacondaMeleeAttack!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GigacondaMeleeAttack!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GigacondaMeleeAttack!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates must be boxed Double values; any other number type fails this cast.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		// Entities that are not mobs have no attack target, so target stays null and nothing is
		// applied.
		Entity target = entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null;
		// The squared distance is compared with 9, which is 3 squared, so no square root is
		// needed. A target offset (2, 2, 0) from the point gives 8 and is poisoned; one at (3, 1,
		// 0) gives 10 and is not. The effect is poison for 100 ticks, 5 seconds, at amplifier 1,
		// that is level II.
		if (target instanceof LivingEntity && target.func_70092_e(x, y, z) <= 9)
			((LivingEntity) target).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 1));
	}
}
