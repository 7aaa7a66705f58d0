/*
 * Declares the tartipomme food item with the eat action and a Food.Builder given 3 and 0.9f.
 * initElements adds a supplier for it, and Forge fills the static field after registration.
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
public class TartipommeItem extends MoreFoodModModElements.ModElement {
	/**
	 * Null until the tartipomme item is injected; the name matches the one set in the constructor.
	 */
	@ObjectHolder("more_food_mod:tartipomme")
	public static final Item item = null;
	public TartipommeItem(MoreFoodModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// func_200917_a receives 64, and the food receives 3 and 0.9f.
			super(new Item.Properties().func_200916_a(MorefoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.9f).func_221453_d()));
			setRegistryName("tartipomme");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 25 for any stack.
			return 25;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
