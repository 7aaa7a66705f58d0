// A plain stand-in for the game's class of this name (see README.md).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static synchronized void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}

	// A block given no layer is drawn solid
	public static synchronized boolean canRenderInLayer(BlockState state, RenderType type) {
		// Here a block given no layer matches no type at all.
		return LAYERS.get(state.getBlock()) == type;
	}
}
