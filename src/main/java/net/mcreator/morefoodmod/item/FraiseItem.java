/*
 * Defines one food item registered as "fraise". A queued supplier builds FoodItemCustom, whose
 * constructor fixes the group, the value 30, the rarity and a Food built from 3 and 0.0f. The
 * overrides return 10 and UseAction.EAT for every stack.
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
public class FraiseItem extends MoreFoodModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under "fraise", which the constructor's
	 * setRegistryName call supplies.
	 */
	@ObjectHolder("more_food_mod:fraise")
	public static final Item item = null;

	public FraiseItem(MoreFoodModModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MorefoodItemGroup.tab).func_200917_a(30).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.0f).func_221453_d()));
			setRegistryName("fraise");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 10;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
