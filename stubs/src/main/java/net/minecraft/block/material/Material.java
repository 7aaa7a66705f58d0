// A plain stand-in for the game's class of this name (see README.md).
package net.minecraft.block.material;

/**
 * Carries none of the flags of the game's Material.
 */
public class Material {
	public static final Material field_151585_k = new Material();
	public static final Material field_151576_e = new Material();
}
