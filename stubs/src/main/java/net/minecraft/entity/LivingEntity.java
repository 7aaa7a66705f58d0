// A plain stand-in for the game's class of this name (see README.md).
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class LivingEntity {
	public final World world;

	protected LivingEntity(World world) {
		this.world = world;
	}

	// Plays the food's sound, and takes one from the stack but for a creative player
	public ItemStack onFoodEaten(World world, ItemStack food) {
		// The food's effects are not applied here, unlike in the game.
		world.playSound(food.getItem().func_225519_S__());
		if (!(this instanceof PlayerEntity && ((PlayerEntity) this).func_184812_l_()))
			food.shrink(1);
		return food;
	}
}
