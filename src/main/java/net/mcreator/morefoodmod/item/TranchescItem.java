/*
 * Declares the tranchesc food item with the eat action. Its Food.Builder is given 3 and 0.1f, plus
 * an extra func_221451_a call before func_221453_d builds the food. The item is created through
 * the supplier queued in initElements.
 */
package net.mcreator.morefoodmod.item;

import net.mcreator.morefoodmod.MoreFoodModModElements;
import net.mcreator.morefoodmod.itemgroup.MorefoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MoreFoodModModElements.ModElement.Tag
public class TranchescItem extends MoreFoodModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as tranchesc.
	 */
	@ObjectHolder("more_food_mod:tranchesc")
	public static final Item item = null;
	public TranchescItem(MoreFoodModModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// func_221451_a is chained onto the builder after 3 and 0.1f, and 30 goes to
			// func_200917_a.
			super(new Item.Properties().func_200916_a(MorefoodItemGroup.tab).func_200917_a(30).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.1f).func_221451_a().func_221453_d()));
			setRegistryName("tranchesc");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 5 for every stack, whatever stack is passed.
			return 5;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
