// A plain stand-in for the game's class of this name (see README.md).
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.util.math.BlockPos;

public class Placement<DC extends IPlacementConfig> {
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>(config -> config.count);
	public static final Placement<IPlacementConfig> field_215036_v = new Placement<>(config -> 1);
	private final ToIntFunction<DC> count;

	private Placement(ToIntFunction<DC> count) {
		this.count = count;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	// One position a count, each at a random column of the chunk; the stand-in's world has no height map
	public List<BlockPos> getPositions(Random random, DC config, BlockPos pos) {
		List<BlockPos> positions = new ArrayList<>();
		for (int i = count.applyAsInt(config); i > 0; i--)
			positions.add(pos.add(random.nextInt(16), 0, random.nextInt(16)));
		return positions;
	}
}
