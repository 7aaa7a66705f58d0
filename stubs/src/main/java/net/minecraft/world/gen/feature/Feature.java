// A plain stand-in for the game's class of this name (see README.md).
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;

public class Feature<FC extends IFeatureConfig> {
	public static final Feature<MineshaftConfig> field_202329_g = new Feature<>(null);
	public static final Feature<SeaGrassConfig> field_203234_at = new Feature<>(null);

	// The factory reads a saved config, which the stand-in never does, so it is not kept
	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	// The game's own features are not rebuilt: they place nothing here
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
		return false;
	}
}
