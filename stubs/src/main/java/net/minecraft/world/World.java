// A plain stand-in for the game's class of this name (see README.md).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

// A plain world: it keeps the block states set in it, and records the sounds played and the stacks dropped
public class World implements IWorld {
	private final Dimension dimension;
	public final Map<BlockPos, BlockState> states = new HashMap<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();

	public World(DimensionType type) {
		dimension = new Dimension(type);
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return states.get(pos);
	}

	@Override
	public boolean setBlockState(BlockPos pos, BlockState state) {
		states.put(pos, state);
		// Always true here; the game returns false when the position is outside the world or the
		// state is unchanged.
		return true;
	}

	public void playSound(SoundEvent sound) {
		sounds.add(sound);
	}

	public void drop(ItemStack stack) {
		drops.add(stack);
	}
}
