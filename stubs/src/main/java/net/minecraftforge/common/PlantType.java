// A plain stand-in for Forge's class of this name (see README.md).
package net.minecraftforge.common;

public enum PlantType {
	/**
	 * Forge also has Desert, Beach, Cave, Water and Nether.
	 */
	Plains, Crop
}
