// A plain stand-in for the game's class of this name (see README.md).
package net.minecraft.block;

public class BlockState {
	/**
	 * Keeps only the block, unlike the game's state, which also holds property values.
	 */
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}
}
