// Stand-in for Minecraft 1.15.2, not the real game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

/** A plain world: block states by position, and records of the entities, drops, particles and sounds added to it. */
public class World implements IWorld {
	public final boolean field_72995_K;
	private final Dimension field_73011_w;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public final List<IParticleData> particles = new ArrayList<>();
	public final List<Object[]> sounds = new ArrayList<>();

	public World(DimensionType dimensionType, boolean isRemote) {
		this.field_72995_K = isRemote;
		this.field_73011_w = new Dimension(this, dimensionType);
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	@Override
	public Dimension func_201675_m() {
		return field_73011_w;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * This stub stores every position, ignores flags and returns true, unlike the game, which does
	 * block updates and returns false outside build height.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public void func_195594_a(IParticleData particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particleData);
	}

	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	/**
	 * Any overlapping entity fails the check in this stub, while the game skips removed entities
	 * and those that do not prevent spawning.
	 */
	@Override
	public boolean func_195585_a(Entity entity, VoxelShape shape) {
		for (Entity other : entities)
			if (other != entity && other.func_174813_aQ().func_72326_a(shape.func_197752_a()))
				return false;
		return true;
	}
}
