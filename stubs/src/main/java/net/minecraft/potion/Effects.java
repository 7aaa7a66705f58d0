// A plain stand-in for the game's class of this name (see README.md).
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76443_y = new Effect();
}
