// A plain stand-in for the game's class of this name (see README.md).
package net.minecraft.block.material;

/**
 * Has no color value, unlike the game's MaterialColor.
 */
public class MaterialColor {
	public static final MaterialColor field_151661_c = new MaterialColor();
}
