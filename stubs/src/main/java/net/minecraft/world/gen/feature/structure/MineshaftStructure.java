// A plain stand-in for the game's class of this name (see README.md).
package net.minecraft.world.gen.feature.structure;

public class MineshaftStructure {
	public enum Type {
		/**
		 * The game also has MESA.
		 */
		NORMAL
	}
}
