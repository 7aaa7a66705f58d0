// A plain stand-in for the game's class of this name (see README.md).
package net.minecraft.block;

/**
 * Has no volume, pitch or sounds, unlike the game's SoundType.
 */
public class SoundType {
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
}
