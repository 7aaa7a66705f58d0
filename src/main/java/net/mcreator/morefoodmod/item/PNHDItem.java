/*
 * Defines one food item registered as "pnhd". A queued supplier builds FoodItemCustom, whose
 * constructor fixes the group, the value 2, the rarity and a Food built from 5 and 1.5f. The
 * overrides return 20 and UseAction.EAT for every stack passed in.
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
public class PNHDItem extends MoreFoodModModElements.ModElement {
	/**
	 * Null in source; Forge injects the "pnhd" item here once registration is done.
	 */
	@ObjectHolder("more_food_mod:pnhd")
	public static final Item item = null;

	public PNHDItem(MoreFoodModModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MorefoodItemGroup.tab).func_200917_a(2).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(1.5f).func_221453_d()));
			setRegistryName("pnhd");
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
