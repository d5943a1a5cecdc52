/*
 * Defines a brass armor material in an anonymous IArmorMaterial and queues four ArmorItem
 * suppliers, one per slot, that all share it. The material object is built in initElements, but
 * the armor items are created only when the item registry event calls the suppliers. The
 * material's repair ingredient reads BrassChunkItem.item, which its object holder fills once that
 * item is registered.
 */
package net.mcreator.thescourgeascending.item;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the four brass armor pieces, of a material that repairs with the brass chunk.
 */
@TheScourgeAscendingModElements.ModElement.Tag
public class BrassArmorItem extends TheScourgeAscendingModElements.ModElement {
	/**
	 * These holders are filled by Forge after registration and read null before that.
	 */
	@ObjectHolder("the_scourge_ascending:brass_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_scourge_ascending:brass_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_scourge_ascending:brass_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_scourge_ascending:brass_armor_boots")
	public static final Item boots = null;

	public BrassArmorItem(TheScourgeAscendingModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The arrays are indexed by the armor slot: feet, legs, chest, head.
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the base value times 15, so the boots get 195, the leggings 225,
				// the chestplate 240 and the helmet 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per slot are boots 2, leggings 5, chestplate 6 and helmet 2, which
				// makes 15 for a full set.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in the sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// A new ingredient is built on each call from the registered brass chunk, so it
				// depends on that item's holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(BrassChunkItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "brass_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each supplier makes a new ArmorItem when called; all four items share the one material
		// and the combat creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
				.setRegistryName("brass_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
				.setRegistryName("brass_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
				.setRegistryName("brass_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
				.setRegistryName("brass_armor_boots"));
	}
}
