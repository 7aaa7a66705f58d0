/*
 * Defines an edible item with the eat action and a Food.Builder given 6 and 0.2f. initElements
 * queues a supplier for it, and Forge writes the registered instance into the static field.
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
public class SauciflarItem extends MoreFoodModModElements.ModElement {
	/**
	 * Holds nothing until Forge injects the item named sauciflar; until then it is null.
	 */
	@ObjectHolder("more_food_mod:sauciflar")
	public static final Item item = null;
	public SauciflarItem(MoreFoodModModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 3 goes to func_200917_a. The food pairs 6 with 0.2f.
			super(new Item.Properties().func_200916_a(MorefoodItemGroup.tab).func_200917_a(3).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("sauciflar");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Always 60; the stack is ignored.
			return 60;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
