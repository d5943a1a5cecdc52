// Stand-in for Minecraft 1.15.2, not the real game.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	/** A plain vein: the config's size in positions of the 3x3x3 cube around pos, each set to the ore where the filler test passes. */
	@Override
	public boolean func_212245_a(IWorld worldIn, ChunkGenerator<?> generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < Math.min(config.field_202443_c, 27); i++) {
			BlockPos at = pos.func_177982_a(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1);
			if (config.field_214643_b.func_214738_b().test(worldIn.func_180495_p(at)))
				placed |= worldIn.func_180501_a(at, config.field_202444_d, 2);
		}
		return placed;
	}
}
