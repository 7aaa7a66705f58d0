/*
 * Defines one food item registered as "confiture". A queued supplier builds FoodItemCustom, whose
 * constructor fixes the group, the value 64, the rarity and a Food built from 2 and 0.6f. The
 * overrides return 25 and UseAction.EAT no matter which stack is passed.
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
public class ConfitureItem extends MoreFoodModModElements.ModElement {
	/**
	 * Null until Forge injects the registered "confiture" item, so read it only after
	 * registration.
	 */
	@ObjectHolder("more_food_mod:confiture")
	public static final Item item = null;

	public ConfitureItem(MoreFoodModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MorefoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("confiture");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 25;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
