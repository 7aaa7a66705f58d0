/*
 * Defines one food item registered as "beacon", built the same way as the other food elements. It
 * passes 12 instead of 64, and its Food builder also calls func_221451_a before func_221453_d. The
 * overrides return 20 and UseAction.EAT for every stack.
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
public class BeaconItem extends MoreFoodModModElements.ModElement {
	@ObjectHolder("more_food_mod:beacon")
	public static final Item item = null;

	public BeaconItem(MoreFoodModModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so no item object exists until the supplier is
		// invoked. Each call produces a new instance.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MorefoodItemGroup.tab).func_200917_a(12).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(1).func_221454_a(0.4f).func_221451_a().func_221453_d()));
			setRegistryName("beacon");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
