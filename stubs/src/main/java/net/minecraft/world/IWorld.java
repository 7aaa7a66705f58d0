// A plain stand-in for the game's class of this name (see README.md).
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IBlockReader {
	Dimension func_201675_m();

	/**
	 * The game's version also takes a flags argument.
	 */
	boolean setBlockState(BlockPos pos, BlockState state);
}
