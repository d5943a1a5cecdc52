/*
 * Registers a very rare main-hand weapon enchantment with a single level that cannot be applied
 * through enchanted books.
 */
package net.mcreator.thescourgeascending.enchantment;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@TheScourgeAscendingModElements.ModElement.Tag
public class ChallengersBlessingEnchantment extends TheScourgeAscendingModElements.ModElement {

	@ObjectHolder("the_scourge_ascending:challengers_blessing")
	public static final Enchantment enchantment = null;

	public ChallengersBlessingEnchantment(TheScourgeAscendingModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		// The slots passed here become the slots the enchantment applies to.
		elements.enchantments
				.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("challengers_blessing"));
	}

	public static class CustomEnchantment extends Enchantment {

		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.WEAPON, slots);
		}

		/**
		 * Together with the next override, both bounds return 1, so level 1 is the only level.
		 */
		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			// Not a curse.
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return false;
		}
	}
}
