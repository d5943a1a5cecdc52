// Stand-in for Minecraft 1.15.2, not the real game.
package net.minecraft.block;

public class StairsBlock extends Block {
	private final BlockState field_196512_A;

	protected StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
		this.field_196512_A = modelState;
	}
}
