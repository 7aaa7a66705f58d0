/*
 * Declares the tartcho food item using the eat action, with a Food.Builder given 3 and 0.5f.
 * initElements queues a factory rather than an instance, and Forge fills the static item field
 * once registered.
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
public class TartchoItem extends MoreFoodModModElements.ModElement {
	/**
	 * Null until Forge injects the item named tartcho.
	 */
	@ObjectHolder("more_food_mod:tartcho")
	public static final Item item = null;
	public TartchoItem(MoreFoodModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The chain gets 64 for func_200917_a, common rarity, and food from 3 and 0.5f.
			super(new Item.Properties().func_200916_a(MorefoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("tartcho");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 45 for every stack; no per-stack variation.
			return 45;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
