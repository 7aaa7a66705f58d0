/*
 * Defines one food item registered as "cooked", with the value 2 passed to func_200917_a and a
 * Food built from 6 and 0.8f. Only the action is overridden, to UseAction.EAT. Because
 * func_77626_a is not overridden, the use duration comes from the Item superclass rather than a
 * fixed number here.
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
public class CookedItem extends MoreFoodModModElements.ModElement {
	/**
	 * Filled by Forge with the "cooked" item after registration.
	 */
	@ObjectHolder("more_food_mod:cooked")
	public static final Item item = null;

	public CookedItem(MoreFoodModModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MorefoodItemGroup.tab).func_200917_a(2).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.8f).func_221453_d()));
			setRegistryName("cooked");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
