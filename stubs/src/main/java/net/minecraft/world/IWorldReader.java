// Stand-in for Minecraft 1.15.2, not the real game.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.dimension.Dimension;

public interface IWorldReader extends IBlockReader {
	Dimension func_201675_m();

	boolean func_195585_a(Entity entity, VoxelShape shape);
}
