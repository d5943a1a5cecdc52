/*
 * Runs once per player tick and grants two effects based on the level of
 * ChallengersBlessingEnchantment on the stack returned by func_184614_ca. The tick handler builds
 * a dependency map, and executeProcedure reads only "entity". Because it repeats every tick, the
 * effects are renewed while the enchanted item stays in that slot and lapse once their short
 * duration ends.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.mcreator.thescourgeascending.enchantment.ChallengersBlessingEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@TheScourgeAscendingModElements.ModElement.Tag
public class ChallengersBlessingEnchantmentProcedure extends TheScourgeAscendingModElements.ModElement {
	public ChallengersBlessingEnchantmentProcedure(TheScourgeAscendingModElements instance) {
		super(instance, 248);
		// Bus registration is required for onPlayerTick to be called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases; filtering to END keeps the procedure
		// to one run per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			$_dependencies.put("entity", entity);
			$_dependencies.put("event", event);
			executeProcedure($_dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ChallengersBlessingEnchantment!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The level lookups below run only if the stack passes func_77948_v.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77948_v()) {
			// Each branch queries the level again; a level of 0 matches nothing. Level 1 gives
			// both effects for 5 ticks at amplifier 0, so they vanish a quarter second after the
			// item stops qualifying.
			if (EnchantmentHelper.func_77506_a(ChallengersBlessingEnchantment.enchantment,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 5, 0));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 5, 0));
			}
			// Levels 2 to 4 use 60 ticks (3 seconds) with the amplifier equal to the level; level
			// 3, for example, gives amplifier 3.
			if (EnchantmentHelper.func_77506_a(ChallengersBlessingEnchantment.enchantment,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 2));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 60, 2));
			}
			if (EnchantmentHelper.func_77506_a(ChallengersBlessingEnchantment.enchantment,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 3));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 60, 3));
			}
			if (EnchantmentHelper.func_77506_a(ChallengersBlessingEnchantment.enchantment,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 4) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 4));
				// Levels above 4 match no branch and give nothing.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 60, 4));
			}
		}
	}
}
