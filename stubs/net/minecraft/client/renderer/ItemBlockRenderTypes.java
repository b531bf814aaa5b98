// Stand-in for the game's ItemBlockRenderTypes: keeps each block's render layer rule.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		LAYERS.put(block, predicate);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		// A block with no rule matches no layer here; Forge falls back to a default layer.
		return LAYERS.getOrDefault(state.m_60734_(), t -> false).test(type);
	}
}
