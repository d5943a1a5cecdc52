/*
 * Gives a living entity a 160-tick effect at amplifier 1, then runs three summon commands that
 * spawn snowballs 50 blocks up. The offsets are (0, 50, 0), (-1, 50, 0) and (1, 50, 2), relative
 * to the command source built from the entity.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TheScourgeAscendingModElements.ModElement.Tag
public class NeivafellAbilityProcedure extends TheScourgeAscendingModElements.ModElement {
	public NeivafellAbilityProcedure(TheScourgeAscendingModElements instance) {
		super(instance, 19);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity nothing is applied or summoned.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NeivafellAbility!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 160, 1));
		// Each command runs only when field_72995_K is false and func_73046_m() returns a server;
		// the same check repeats before all three commands.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), "/summon minecraft:snowball ~ ~50 ~");
		}
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), "/summon minecraft:snowball ~-1 ~50 ~");
		}
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), "/summon minecraft:snowball ~1 ~50 ~2");
		}
	}
}
