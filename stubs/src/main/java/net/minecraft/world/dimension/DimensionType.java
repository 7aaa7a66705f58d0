// A plain stand-in for the game's class of this name (see README.md).
package net.minecraft.world.dimension;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType();
	// The mod does not name these two, so they keep plain names
	public static final DimensionType THE_NETHER = new DimensionType();
	public static final DimensionType THE_END = new DimensionType();
}
