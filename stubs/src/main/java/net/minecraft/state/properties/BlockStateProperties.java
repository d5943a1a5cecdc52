// Stand-in for Minecraft 1.15.2, not the real game.
package net.minecraft.state.properties;

import net.minecraft.state.EnumProperty;

public class BlockStateProperties {
	public static final EnumProperty<DoubleBlockHalf> field_208163_P = EnumProperty.func_177709_a("half", DoubleBlockHalf.class);
	public static final EnumProperty<SlabType> field_208196_al = EnumProperty.func_177709_a("type", SlabType.class);
}
