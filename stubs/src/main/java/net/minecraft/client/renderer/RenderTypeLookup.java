// Stand-in for Minecraft 1.15.2, not the real game.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> field_228386_a_ = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		field_228386_a_.put(block, type);
	}

	public static RenderType func_228390_a_(BlockState state) {
		// The game picks the layer for leaves by graphics setting; this stub does not.
		return field_228386_a_.getOrDefault(state.func_177230_c(), RenderType.func_228639_c_());
	}
}
