/*
 * Queues a supplier for a plain brass chunk item in the miscellaneous creative tab. The item is
 * created at the item registry event, and the static field receives it afterwards through its
 * object holder.
 */
package net.mcreator.thescourgeascending.item;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the brass chunk item.
 */
@TheScourgeAscendingModElements.ModElement.Tag
public class BrassChunkItem extends TheScourgeAscendingModElements.ModElement {
	@ObjectHolder("the_scourge_ascending:brass_chunk")
	public static final Item item = null;

	public BrassChunkItem(TheScourgeAscendingModElements instance) {
		// Sort id 65 puts this element before BrassArmorItem (70), whose material uses this item
		// for repair.
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("brass_chunk"));
	}
}
