/*
 * Defines one food item registered as "bdp". initElements queues a supplier that builds
 * FoodItemCustom. Its constructor fixes the item group, the value 64, the rarity and a Food built
 * from 3 and 0.1f. The two overrides return 40 and UseAction.EAT for every stack.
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
public class BdpItem extends MoreFoodModModElements.ModElement {
	/**
	 * Null in source. Forge fills this field once registration has run, by matching the "bdp"
	 * registry name set in the constructor, so any read before then sees null.
	 */
	@ObjectHolder("more_food_mod:bdp")
	public static final Item item = null;

	public BdpItem(MoreFoodModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MorefoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("bdp");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
