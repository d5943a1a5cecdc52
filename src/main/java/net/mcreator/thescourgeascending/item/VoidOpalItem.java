/*
 * Queues a supplier for a plain void opal item in the miscellaneous creative tab. The item is
 * created at the item registry event, and the static field receives it afterwards through its
 * object holder.
 */
package net.mcreator.thescourgeascending.item;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the void opal item.
 */
@TheScourgeAscendingModElements.ModElement.Tag
public class VoidOpalItem extends TheScourgeAscendingModElements.ModElement {
	@ObjectHolder("the_scourge_ascending:void_opal")
	public static final Item item = null;

	public VoidOpalItem(TheScourgeAscendingModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("void_opal"));
	}
}
