// A plain stand-in for the game's class of this name (see README.md).
package net.minecraft.world.biome;

// The game's default feature sets: the stand-in adds none of them
public class DefaultBiomeFeatures {
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}
}
