/*
 * Defines one drinkable item registered as "jusppma" that returns a single BttleItem stack once
 * drunk. The constructor passes 1 to func_200917_a and a Food built from 4 and 0.4f. The overrides
 * fix a duration of 25, UseAction.DRINK and SoundEvents.field_187664_bz. Finishing follows the
 * same steps as the eaten-container items: super first, then either replacing an empty stack with
 * the bottle or giving it to a qualifying player.
 */
package net.mcreator.morefoodmod.item;

import net.mcreator.morefoodmod.MoreFoodModModElements;
import net.mcreator.morefoodmod.itemgroup.MorefoodItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreFoodModModElements.ModElement.Tag
public class JusppmaItem extends MoreFoodModModElements.ModElement {
	@ObjectHolder("more_food_mod:jusppma")
	public static final Item item = null;

	public JusppmaItem(MoreFoodModModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MorefoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("jusppma");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 25;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The BttleItem.item holder is read at finish time, after registration has filled it.
			ItemStack retval = new ItemStack(BttleItem.item, 1);
			// Super runs before the empty check, so whatever it does to itemstack decides which
			// branch follows.
			super.func_77654_b(itemstack, world, entity);
			// Since 1 is passed to func_200917_a, this branch returns the bottle whenever super
			// has left the stack empty, and the inventory is not touched.
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Players matching func_184812_l_, and any entity that is not a PlayerEntity, get
				// no bottle in this branch.
				if (!player.func_184812_l_()) {
					// A false result from func_70441_a sends the bottle to func_71019_a instead.
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
