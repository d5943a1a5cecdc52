// Stand-in for Minecraft 1.15.2, not the real game.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_151103_aS = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
	public static final Item field_151007_F = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
}
