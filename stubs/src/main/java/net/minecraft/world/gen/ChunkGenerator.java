// A plain stand-in for the game's class of this name (see README.md).
package net.minecraft.world.gen;

public class ChunkGenerator {
}
