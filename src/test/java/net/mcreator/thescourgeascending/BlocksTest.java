/*
 * Checks the mod's blocks in the loaded game: what each block drops, the brass bricks tooltip, the
 * door's render layer, the slowness from walking on web sand, and where the two ores generate.
 * Blocks, items and worlds are looked up through LoadedMod. The drops helper builds its loot
 * context in the overworld. The placedOre helper fills a 3x3x3 cube with a filler block, runs the
 * desert biome's underground ore features at the cube's centre and counts the ore blocks left
 * inside it.
 */
package net.mcreator.thescourgeascending;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Returns the loot drops of the block in the given state; the list may be empty.
	 */
	private static List<ItemStack> drops(String block, BlockState state) {
		return LoadedMod.block(block).func_220076_a(state, new LootContext.Builder(LoadedMod.overworld()));
	}

	private static ItemStack drop(String block) {
		// Uses the block's default state and requires exactly one stack, naming the block in the
		// failure message.
		List<ItemStack> drops = drops(block, LoadedMod.block(block).func_176223_P());
		assertEquals(1, drops.size(), block);
		return drops.get(0);
	}

	@Test
	void brassBuildingBlocksDropThemselvesAndADoubleSlabTwo() {
		for (String name : List.of("brass_block", "brass_bricks", "brass_gemstone_bricks", "brass_pillar", "brass_tile", "brass_stairs", "brass_slab")) {
			// drop is called twice for each name, so the item check and the count check each read
			// a separate loot roll.
			assertSame(LoadedMod.item(name), drop(name).func_77973_b(), name);
			assertEquals(1, drop(name).func_190916_E(), name);
		}
		// A double slab is the same block with its slab type set to DOUBLE, and it must yield one
		// stack of two.
		BlockState doubleSlab = LoadedMod.block("brass_slab").func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
		assertEquals(2, drops("brass_slab", doubleSlab).get(0).func_190916_E());
	}

	@Test
	void brassBricksShowTheirTooltipLine() {
		List<ITextComponent> lines = new ArrayList<>();
		Block bricks = LoadedMod.block("brass_bricks");
		// The world argument is null, so the tooltip code must not need one.
		bricks.func_190948_a(new ItemStack(bricks), null, lines, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals(1, lines.size());
		// startsWith lets the single line carry further text after this sentence.
		assertTrue(lines.get(0).getString().startsWith("Giant bricks made out of brass."));
	}

	@Test
	void brassDoorDropsFromItsLowerHalfOnlyAndRendersCutout() {
		Block door = LoadedMod.block("brass_door");
		assertSame(LoadedMod.item("brass_door"), drop("brass_door").func_77973_b());
		// The upper half of the door gives an empty drop list, so a broken door yields one item,
		// from its lower half.
		assertTrue(drops("brass_door", door.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
		// The default state of the door must map to the cutout render type.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.func_228390_a_(door.func_176223_P()));
	}

	@Test
	void oresDropTheirItemAndWebSandDropsSand() {
		assertSame(LoadedMod.item("brass_chunk"), drop("brass_ore").func_77973_b());
		assertSame(LoadedMod.item("void_opal"), drop("void_ore").func_77973_b());
		// The drop of web sand is a block item whose block is vanilla sand, not web sand itself.
		assertSame(Blocks.field_150354_m, ((BlockItem) drop("web_sand").func_77973_b()).func_179223_d());
	}

	@Test
	void walkingOnWebSandSlows() {
		World world = LoadedMod.overworld();
		MobEntity walker = LoadedMod.spawn("titantula", world);
		// The walk handler is called directly with a titantula as the walker; the check then needs
		// only some slowness effect to be present.
		LoadedMod.block("web_sand").func_176199_a(world, new BlockPos(0, 64, 0), walker);
		assertNotNull(walker.func_70660_b(Effects.field_76421_d));
	}

	/** The i-th of the 27 positions of the 3x3x3 cube around centre. */
	private static BlockPos inCube(BlockPos centre, int i) {
		// Each axis offset is one base-3 digit of i minus 1: i = 0 gives (-1, -1, -1), i = 13
		// gives the centre (0, 0, 0) and i = 26 gives (1, 1, 1).
		return centre.func_177982_a(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1);
	}

	/** Places every ore feature of a biome at the centre of a 3x3x3 cube of filler and counts the ore it leaves. */
	private static long placedOre(String ore, DimensionType dimension, Block filler) {
		World world = LoadedMod.world(dimension);
		BlockPos centre = new BlockPos(0, 40, 0);
		// All 27 cells become filler first, so any ore counted afterwards was placed by a feature.
		for (int i = 0; i < 27; i++)
			world.func_180501_a(inCube(centre, i), filler.func_176223_P(), 2);
		// The desert biome's features are used whatever the dimension, so only the world and the
		// filler differ between calls. Seed 0 makes every run make the same random choices, which
		// the exact counts rely on.
		for (ConfiguredFeature<?, ?> feature : ForgeRegistries.BIOMES.getValue(new net.minecraft.util.ResourceLocation("desert"))
				.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
			feature.func_222734_a(world, null, new Random(0), centre);
		Block oreBlock = LoadedMod.block(ore);
		long count = 0;
		for (int i = 0; i < 27; i++)
			if (world.func_180495_p(inCube(centre, i)).func_177230_c() == oreBlock)
				count++;
		return count;
	}

	@Test
	void brassOreGeneratesInOverworldSandstoneOnly() {
		LoadedMod.load();
		// After loading, every registered biome must hold exactly two underground ore features.
		ForgeRegistries.BIOMES.getValues().forEach(biome -> assertEquals(2, biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size()));
		// Sandstone in the overworld must turn 8 of the 27 cells into brass ore, while sandstone
		// in the nether or stone in the overworld must turn none.
		assertEquals(8, placedOre("brass_ore", DimensionType.field_223227_a_, Blocks.field_150322_A));
		assertEquals(0, placedOre("brass_ore", DimensionType.field_223228_b_, Blocks.field_150322_A));
		assertEquals(0, placedOre("brass_ore", DimensionType.field_223227_a_, Blocks.field_150348_b));
	}

	@Test
	void voidOreGeneratesInEndStoneInTheEndOnly() {
		// Void ore is expected only in end stone in the end; end stone in the overworld and stone
		// in the end stay empty.
		assertEquals(8, placedOre("void_ore", DimensionType.field_223229_c_, Blocks.field_150377_bs));
		assertEquals(0, placedOre("void_ore", DimensionType.field_223227_a_, Blocks.field_150377_bs));
		assertEquals(0, placedOre("void_ore", DimensionType.field_223229_c_, Blocks.field_150348_b));
	}
}
