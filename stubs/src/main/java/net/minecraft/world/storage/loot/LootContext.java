// A plain stand-in for the game's class of this name (see README.md).
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
