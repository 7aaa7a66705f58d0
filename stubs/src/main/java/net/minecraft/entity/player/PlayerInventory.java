// A plain stand-in for the game's class of this name (see README.md).
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] mainInventory = new ItemStack[36];

	public PlayerInventory() {
		Arrays.fill(mainInventory, ItemStack.field_190927_a);
	}

	// Tops up the stacks of the same item first, then fills empty slots; false when some of the stack is left
	public boolean func_70441_a(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < mainInventory.length && !stack.func_190926_b(); i++) {
				ItemStack slot = mainInventory[i];
				int room = pass == 0 ? (!slot.func_190926_b() && slot.getItem() == stack.getItem() ? stack.getItem().getItemStackLimit() - slot.getCount() : 0)
						: (slot.func_190926_b() ? stack.getItem().getItemStackLimit() : 0);
				int moved = Math.min(room, stack.getCount());
				if (moved <= 0)
					continue;
				if (slot.func_190926_b())
					mainInventory[i] = new ItemStack(stack.getItem(), moved);
				else
					slot.grow(moved);
				stack.shrink(moved);
			}
		}
		// An empty stack gives true here, unlike the game, which returns false for it.
		return stack.func_190926_b();
	}
}
