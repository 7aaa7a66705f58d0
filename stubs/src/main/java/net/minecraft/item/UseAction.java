// A plain stand-in for the game's class of this name (see README.md).
package net.minecraft.item;

/**
 * The game also has BLOCK, BOW, SPEAR and CROSSBOW.
 */
public enum UseAction {
	NONE, EAT, DRINK
}
