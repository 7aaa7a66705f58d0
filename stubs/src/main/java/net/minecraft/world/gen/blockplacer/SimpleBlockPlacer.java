// A plain stand-in for the game's class of this name (see README.md).
package net.minecraft.world.gen.blockplacer;

// Puts the state as it is, which the flower feature does itself here
public class SimpleBlockPlacer {
}
