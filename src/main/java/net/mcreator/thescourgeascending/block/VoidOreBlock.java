/*
 * Registers one ore block with its block item and, at common setup, adds a custom ore feature to
 * every registered biome. The feature places veins only when the world's dimension type equals one
 * fixed constant, and its filler accepts only one vanilla block, so the ore can appear solely
 * there. The block's drop override falls back to one VoidOpalItem when the inherited drops are
 * empty. The item supplier reads the injected block field, so it must run after the block is
 * registered.
 */
package net.mcreator.thescourgeascending.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.mcreator.thescourgeascending.item.VoidOpalItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheScourgeAscendingModElements.ModElement.Tag
public class VoidOreBlock extends TheScourgeAscendingModElements.ModElement {

	/**
	 * Forge fills this holder by registry name after registration; until then it is null, so any
	 * code reading it must run later.
	 */
	@ObjectHolder("the_scourge_ascending:void_ore")
	public static final Block block = null;

	public VoidOreBlock(TheScourgeAscendingModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Creating the item calls block.getRegistryName(), so invoking this supplier before the
		// holder is filled would throw a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome gets the feature; the dimension check inside the feature is what
		// narrows where veins are actually placed.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator chunkGen, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223229_c_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// In the matching dimension, normal ore placement runs with the config and
					// placement chained below.
					return super.func_212245_a(world, chunkGen, rand, pos, config);
				}
			}
					.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("void_ore", "void_ore", blockAt -> {
						boolean blockCriteria = false;
						// The filler compares block identity rather than full state, so any state
						// of that block counts as replaceable.
						if (blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 8))

					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(12, 0, 0, 256))));
		}
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// 1 and 10 are passed as hardness and blast resistance, and 0 as the light level.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("void_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty inherited drop list is returned unchanged; only an empty one reaches
			// the fallback stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(VoidOpalItem.item, 1));
		}
	}
}
