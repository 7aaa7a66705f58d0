/*
 * Defines one drinkable item registered as "coke". A queued supplier builds FoodItemCustom,
 * passing 6 to func_200917_a and a Food built from 3 and 2.0f. Its overrides return 50,
 * UseAction.DRINK and SoundEvents.field_187664_bz for every stack. Unlike JusppmaItem, it keeps
 * the inherited func_77654_b, so it hands back no container stack.
 */
package net.mcreator.morefoodmod.item;

import net.mcreator.morefoodmod.MoreFoodModModElements;
import net.mcreator.morefoodmod.itemgroup.MorefoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@MoreFoodModModElements.ModElement.Tag
public class CokeItem extends MoreFoodModModElements.ModElement {
	/**
	 * Injected by Forge from the "coke" registry name and null until then.
	 */
	@ObjectHolder("more_food_mod:coke")
	public static final Item item = null;

	public CokeItem(MoreFoodModModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MorefoodItemGroup.tab).func_200917_a(6).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(3).func_221454_a(2.0f).func_221453_d()));
			setRegistryName("coke");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 50;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
