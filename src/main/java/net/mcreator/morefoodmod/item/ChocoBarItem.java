/*
 * Defines one food item registered as "choco_bar" with the same element pattern as the other food
 * items. A queued supplier builds FoodItemCustom. Its constructor fixes the group, the value 64,
 * the rarity and a Food built from 0 and 0.1f. The overrides return 15 and UseAction.EAT for any
 * stack.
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
public class ChocoBarItem extends MoreFoodModModElements.ModElement {
	/**
	 * Forge injects the "choco_bar" instance here after registration, so reads before injection
	 * see null.
	 */
	@ObjectHolder("more_food_mod:choco_bar")
	public static final Item item = null;

	public ChocoBarItem(MoreFoodModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MorefoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("choco_bar");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 15;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
