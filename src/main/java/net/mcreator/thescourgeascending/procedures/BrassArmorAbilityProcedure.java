/*
 * Reacts to every LivingDeathEvent: the handler packs position, world, entity, source entity and
 * event into a map, and executeProcedure reads only the "entity" key. If the dying entity is a
 * MobEntity whose func_70638_az() result is a player wearing all four brass pieces, that player
 * may get one of three effects. The three rolls are chained, so at most one effect is given per
 * death.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.mcreator.thescourgeascending.item.BrassArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@TheScourgeAscendingModElements.ModElement.Tag
public class BrassArmorAbilityProcedure extends TheScourgeAscendingModElements.ModElement {
	public BrassArmorAbilityProcedure(TheScourgeAscendingModElements instance) {
		super(instance, 75);
		// Registering the instance on the Forge bus is what makes onEntityDeath receive events;
		// without it the handler never runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onEntityDeath(LivingDeathEvent event) {
		// Skips a missing event or entity, so the map's "entity" key is never null from this path.
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			Entity sourceentity = event.getSource().func_76346_g();
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			World world = entity.field_70170_p;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("event", event);
			executeProcedure($_dependencies);
		}
	}

	/**
	 * Also callable directly with a map; a missing "entity" prints to stderr and returns without
	 * any effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BrassArmorAbility!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armour slots are read by index: 3 against the helmet, 2 body, 1 legs, 0 boots. If the
		// dying entity is not a MobEntity, or its func_70638_az() result is not a PlayerEntity,
		// each comparison uses ItemStack.field_190927_a instead.
		if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof PlayerEntity
				? ((PlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).field_71071_by.field_70460_b
						.get(3)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(BrassArmorItem.helmet, 1).func_77973_b()
				&& ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof PlayerEntity
						? ((PlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).field_71071_by.field_70460_b
								.get(2)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(BrassArmorItem.body, 1).func_77973_b()
				&& ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof PlayerEntity
						? ((PlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).field_71071_by.field_70460_b
								.get(1)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(BrassArmorItem.legs, 1).func_77973_b()
				&& ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof PlayerEntity
						? ((PlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).field_71071_by.field_70460_b
								.get(0)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(BrassArmorItem.boots, 1).func_77973_b()) {
			// Prints a fresh random value in [0, 10); it is a separate draw and does not decide
			// the rolls below.
			System.out.println((Math.random() * 10));
			// Each roll is a new draw with a 10% chance. The first effect occurs 10% of the time,
			// the second 0.9 × 0.1 = 9%, the third 0.9 × 0.9 × 0.1 = 8.1%, and none about 72.9%.
			// Every effect lasts 200 ticks (10 seconds) at amplifier 1.
			if (Math.random() >= 0.9) {
				// Recomputes the same func_70638_az() result that already passed the PlayerEntity
				// test above, so this LivingEntity check holds here.
				if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity)
					((LivingEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
							.func_195064_c(new EffectInstance(Effects.field_76420_g, 200, 1));
			} else if (Math.random() >= 0.9) {
				if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity)
					((LivingEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
							.func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 1));
			} else if (Math.random() >= 0.9) {
				if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity)
					((LivingEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
							.func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 1));
			}
		}
	}
}
