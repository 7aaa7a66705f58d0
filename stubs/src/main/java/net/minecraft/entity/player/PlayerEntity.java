// A plain stand-in for the game's class of this name (see README.md).
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	private final boolean creative;
	public int foodLevel = 20;
	public float saturation = 5;

	public PlayerEntity(World world, boolean creative) {
		super(world);
		this.creative = creative;
	}

	public boolean func_184812_l_() {
		return creative;
	}

	public void func_71019_a(ItemStack stack, boolean traceItem) {
		world.drop(stack);
	}

	// The food level grows by the hunger, to 20 at most, and the saturation by hunger × saturation × 2, to
	// the food level at most
	@Override
	public ItemStack onFoodEaten(World world, ItemStack stack) {
		Food food = stack.getItem().getFood();
		foodLevel = Math.min(foodLevel + food.getHealing(), 20);
		saturation = Math.min(saturation + food.getHealing() * food.getSaturation() * 2, foodLevel);
		// Plays no burp sound and adds no statistic, unlike the game's player.
		return super.onFoodEaten(world, stack);
	}
}
