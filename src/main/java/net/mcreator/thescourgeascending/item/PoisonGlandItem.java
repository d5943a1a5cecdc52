/*
 * Queues a supplier for a plain poison gland item in the miscellaneous creative tab. The item is
 * created at the item registry event, and the static field receives it afterwards through its
 * object holder.
 */
package net.mcreator.thescourgeascending.item;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the poison gland item.
 */
@TheScourgeAscendingModElements.ModElement.Tag
public class PoisonGlandItem extends TheScourgeAscendingModElements.ModElement {
	@ObjectHolder("the_scourge_ascending:poison_gland")
	public static final Item item = null;

	public PoisonGlandItem(TheScourgeAscendingModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("poison_gland"));
	}
}
