// Stand-in for Minecraft 1.15.2, not the real game.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class PathNavigator {
	protected final MobEntity field_75515_a;
	protected final World field_75513_b;
	private Vec3d destination;

	protected PathNavigator(MobEntity entity, World world) {
		this.field_75515_a = entity;
		this.field_75513_b = world;
	}

	/** The stand-in's path goes straight to the destination. */
	public boolean func_75492_a(double x, double y, double z, double speed) {
		destination = new Vec3d(x, y, z);
		return true;
	}

	public boolean func_75500_f() {
		// Stays false until cleared, since the stub never arrives.
		return destination == null;
	}

	public void func_75499_g() {
		destination = null;
	}
}
