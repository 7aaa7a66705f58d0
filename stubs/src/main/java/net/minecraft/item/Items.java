// A plain stand-in for the game's class of this name (see README.md).
package net.minecraft.item;

public class Items {
	public static final Item field_151054_z = new Item(new Item.Properties()).setRegistryName("minecraft:bowl");
}
