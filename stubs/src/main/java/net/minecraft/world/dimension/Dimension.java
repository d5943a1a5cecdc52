// Stand-in for Minecraft 1.15.2, not the real game.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public class Dimension {
	protected final World field_76579_a;
	private final DimensionType field_218454_c;

	public Dimension(World world, DimensionType type) {
		this.field_76579_a = world;
		this.field_218454_c = type;
	}

	public DimensionType func_186058_p() {
		return field_218454_c;
	}
}
