/*
 * Defines a brass slab and its block item as one mod element. initElements queues both suppliers,
 * and the item supplier reads the injected block holder for the shared registry name. When the
 * normal drops are empty, the slab falls back to a stack whose size depends on the slab type.
 */
package net.mcreator.thescourgeascending.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@TheScourgeAscendingModElements.ModElement.Tag
public class BrassSlabBlock extends TheScourgeAscendingModElements.ModElement {
	/**
	 * Injected by Forge after registration and null before it. The item supplier relies on it
	 * being set.
	 */
	@ObjectHolder("the_scourge_ascending:brass_slab")
	public static final Block block = null;

	public BrassSlabBlock(TheScourgeAscendingModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the slab's registry name, so it must be created after the holder is
		// filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 15f).func_200951_a(0));
			setRegistryName("brass_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Normal drops win when present. For example, an empty list for a double slab becomes
			// one stack of 2, and for any other slab type a stack of 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A double slab drops two items
			return Collections.singletonList(new ItemStack(this, (state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE) ? 2 : 1));
		}
	}
}
