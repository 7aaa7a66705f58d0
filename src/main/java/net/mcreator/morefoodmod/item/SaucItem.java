/*
 * Provides an edible item registered as sauc, with a Food.Builder given 2 and 0.1f and the eat
 * action. The instance comes from the supplier queued in initElements, and Forge injects it into
 * the static field.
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
public class SaucItem extends MoreFoodModModElements.ModElement {
	/**
	 * Null until the sauc item has been registered and injected.
	 */
	@ObjectHolder("more_food_mod:sauc")
	public static final Item item = null;
	public SaucItem(MoreFoodModModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The property chain receives the mod tab, 10, common rarity and the built food, in
			// that order.
			super(new Item.Properties().func_200916_a(MorefoodItemGroup.tab).func_200917_a(10).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("sauc");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 28 for every stack.
			return 28;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
