// A plain stand-in for Forge's class of this name (see README.md).
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	private static final List<Biome> SPAWN_BIOMES = new ArrayList<>();
	private static final Map<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> BIOMES = new EnumMap<>(BiomeManager.BiomeType.class);

	public static synchronized void addSpawnBiome(Biome biome) {
		SPAWN_BIOMES.add(biome);
	}

	public static synchronized List<Biome> getSpawnBiomes() {
		return new ArrayList<>(SPAWN_BIOMES);
	}

	public static synchronized void addBiome(BiomeManager.BiomeType type, BiomeManager.BiomeEntry entry) {
		BIOMES.computeIfAbsent(type, key -> new ArrayList<>()).add(entry);
	}

	public static synchronized List<BiomeManager.BiomeEntry> getBiomes(BiomeManager.BiomeType type) {
		return new ArrayList<>(BIOMES.getOrDefault(type, Collections.emptyList()));
	}

	public enum BiomeType {
		/**
		 * Forge also has DESERT_LEGACY, WARM, COOL and ICY.
		 */
		DESERT
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			itemWeight = weight;
		}
	}
}
