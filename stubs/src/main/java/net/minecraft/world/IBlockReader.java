// A plain stand-in for the game's class of this name (see README.md).
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/**
 * The game's worlds give an air state rather than null.
 */
public interface IBlockReader {
	// null where there is air
	BlockState getBlockState(BlockPos pos);
}
