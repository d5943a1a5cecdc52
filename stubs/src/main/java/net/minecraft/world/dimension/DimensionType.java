// Stand-in for Minecraft 1.15.2, not the real game.
package net.minecraft.world.dimension;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType(0);
	public static final DimensionType field_223228_b_ = new DimensionType(-1);
	public static final DimensionType field_223229_c_ = new DimensionType(1);
	private final int field_186074_d;

	private DimensionType(int id) {
		this.field_186074_d = id;
	}

	public int func_186068_a() {
		return field_186074_d;
	}
}
