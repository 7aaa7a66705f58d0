// A plain stand-in for Forge's class of this name (see README.md).
package net.minecraftforge.common;

public final class ToolType {
	/**
	 * Forge also has AXE and SHOVEL.
	 */
	public static final ToolType PICKAXE = new ToolType();
}
