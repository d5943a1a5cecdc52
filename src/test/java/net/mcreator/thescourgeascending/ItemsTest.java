/*
 * Checks the mod's items and the effects tied to them: the witherbone pickaxe's tier, tooltip and
 * wither on hit, the antidote mix recorded at setup, the brass armor full-set buff on kills, and
 * the Challenger's Blessing enchantment's properties and per-tick buffs. Helpers build players
 * that wear given armor pieces or hold an enchanted item. Another helper kills mobs targeting a
 * player again and again while looking for a buff.
 */
package net.mcreator.thescourgeascending;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thescourgeascending.item.AntidoteItem;
import net.mcreator.thescourgeascending.item.PoisonGlandItem;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.potion.PotionBrewing;
import net.minecraft.potion.Potions;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

class ItemsTest {
	@Test
	void witherbonePickaxeHasItsTierTooltipAndWithersWhatItHits() {
		TieredItem pickaxe = (TieredItem) LoadedMod.item("witherbone_pickaxe");
		IItemTier tier = pickaxe.func_200891_d();
		// The tier must give 1300 uses and efficiency 10, be repaired by bone and not by string.
		assertEquals(1300, tier.func_200926_a());
		assertEquals(10f, tier.func_200928_b());
		assertTrue(tier.func_200924_f().test(new ItemStack(Items.field_151103_aS)));
		assertFalse(tier.func_200924_f().test(new ItemStack(Items.field_151007_F)));
		List<ITextComponent> lines = new ArrayList<>();
		pickaxe.func_77624_a(new ItemStack(pickaxe), null, lines, ITooltipFlag.TooltipFlags.NORMAL);
		// The tooltip must be exactly these two lines, in this order.
		assertEquals(List.of("A pickaxe crafted from wither", "it brings death upon stone(and similar materials)"),
				lines.stream().map(ITextComponent::getString).collect(java.util.stream.Collectors.toList()));

		World world = LoadedMod.overworld();
		LivingEntity struck = LoadedMod.spawn("titantula", world);
		// hitEntity must return true and leave a wither effect on the struck titantula.
		assertTrue(pickaxe.func_77644_a(new ItemStack(pickaxe), struck, new PlayerEntity(world)));
		assertNotNull(struck.func_70660_b(Effects.field_82731_v));
	}

	@Test
	void commonSetupRecordsTheAntidoteMix() {
		LoadedMod.load();
		// Brewing an awkward potion with a poison gland must yield the registered antidote object
		// itself, not just an equal one.
		assertSame(AntidoteItem.potion, PotionBrewing.brew(Potions.field_185233_e, PoisonGlandItem.item));
	}

	private static PlayerEntity wearing(World world, String... pieces) {
		PlayerEntity player = new PlayerEntity(world);
		// Pieces fill head, chest, legs and feet in the order given, so more than four pieces runs
		// past the end of this array.
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < pieces.length; i++)
			player.func_184201_a(slots[i], new ItemStack(LoadedMod.item("brass_armor_" + pieces[i])));
		return player;
	}

	/** Kills mobs targeting the player until the player is buffed, at most the given number of times. */
	private static boolean buffedAfterDeaths(PlayerEntity player, int deaths) {
		for (int i = 0; i < deaths; i++) {
			// Each round spawns a new titantula in the player's world, makes it target the player
			// and kills it with 1000 damage.
			net.minecraft.entity.MobEntity mob = LoadedMod.spawn("titantula", player.field_70170_p);
			mob.func_70624_b(player);
			mob.func_70097_a(DamageSource.field_76377_j, 1000);
			// Any one of the three effects counts as the buff, and the method returns at the first
			// kill that leaves one on the player.
			for (Effect effect : new Effect[]{Effects.field_76420_g, Effects.field_76424_c, Effects.field_76428_l})
				if (player.func_70660_b(effect) != null)
					return true;
		}
		return false;
	}

	@Test
	void brassArmorAbilityBuffsOnlyAFullSet() {
		World world = LoadedMod.overworld();
		// A full set must be buffed within 200 kills. Missing boots, or a second chestplate in
		// place of the helmet, must never be buffed in 200 kills.
		assertTrue(buffedAfterDeaths(wearing(world, "helmet", "chestplate", "leggings", "boots"), 200));
		assertFalse(buffedAfterDeaths(wearing(world, "helmet", "chestplate", "leggings"), 200));
		// The first piece goes to the head slot, so this player wears a chestplate there and no
		// helmet.
		assertFalse(buffedAfterDeaths(wearing(world, "chestplate", "chestplate", "leggings", "boots"), 200));
	}

	@Test
	void challengersBlessingIsAVeryRareWeaponTreasure() {
		LoadedMod.load();
		net.minecraft.enchantment.Enchantment blessing = net.mcreator.thescourgeascending.enchantment.ChallengersBlessingEnchantment.enchantment;
		// The enchantment must be very rare, of weapon type and treasure only, with levels from 1
		// to 1, and it must not be allowed on books.
		assertEquals(net.minecraft.enchantment.Enchantment.Rarity.VERY_RARE, blessing.func_77324_c());
		assertEquals(net.minecraft.enchantment.EnchantmentType.WEAPON, blessing.field_77351_y);
		assertTrue(blessing.func_185261_e());
		assertEquals(1, blessing.func_77319_d());
		assertEquals(1, blessing.func_77325_b());
		assertFalse(blessing.isAllowedOnBooks());
	}

	private static PlayerEntity tickHolding(int level) {
		PlayerEntity player = new PlayerEntity(LoadedMod.overworld());
		ItemStack sword = new ItemStack(LoadedMod.item("witherbone_pickaxe"));
		// Level 0 adds no enchantment, which gives the unenchanted case.
		if (level > 0)
			sword.func_77966_a(net.mcreator.thescourgeascending.enchantment.ChallengersBlessingEnchantment.enchantment, level);
		player.func_184201_a(EquipmentSlotType.MAINHAND, sword);
		// One tick with the item in the main hand must be enough for the enchantment's effects to
		// appear.
		player.func_70071_h_();
		return player;
	}

	@Test
	void challengersBlessingBuffsByItsLevelEachPlayerTick() {
		PlayerEntity level4 = tickHolding(4);
		// Level 4 must give both effects amplifier 4, while level 1 must give amplifier 0 with 5
		// ticks of duration left after the single tick.
		assertEquals(4, level4.func_70660_b(Effects.field_76420_g).func_76458_c());
		assertEquals(4, level4.func_70660_b(Effects.field_180152_w).func_76458_c());
		PlayerEntity level1 = tickHolding(1);
		for (Effect effect : new Effect[]{Effects.field_76420_g, Effects.field_180152_w}) {
			assertEquals(5, level1.func_70660_b(effect).func_76459_b());
			assertEquals(0, level1.func_70660_b(effect).func_76458_c());
		}
		PlayerEntity plain = tickHolding(0);
		// Without the enchantment neither effect may be present.
		assertNull(plain.func_70660_b(Effects.field_76420_g));
		assertNull(plain.func_70660_b(Effects.field_180152_w));
	}
}
