// Stand-in for Minecraft 1.15.2, not the real game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150322_A = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150377_bs = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150354_m = new Block(Block.Properties.func_200945_a(Material.field_151595_p));
	static {
		// Each vanilla block here has its block item, so an ItemStack of the block holds that item.
		for (Block block : new Block[]{field_150348_b, field_150322_A, field_150377_bs, field_150354_m})
			new BlockItem(block, new Item.Properties());
	}
}
