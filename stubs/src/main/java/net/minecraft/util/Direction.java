// A plain stand-in for the game's class of this name (see README.md).
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
