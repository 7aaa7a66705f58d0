/*
 * Declares a food item whose eating result includes one PotvideItem stack. initElements queues a
 * factory for FoodItemCustom, and Forge fills the static item field once the item is registered.
 * func_77654_b lets the base Item logic act first, then either returns the pot in place of the
 * stack or gives it to a player.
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
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreFoodModModElements.ModElement.Tag
public class PotconffraiItem extends MoreFoodModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as potconffrai, so code that reads it before
	 * registration finishes gets null.
	 */
	@ObjectHolder("more_food_mod:potconffrai")
	public static final Item item = null;
	public PotconffraiItem(MoreFoodModModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so a new FoodItemCustom is built each time
		// the supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MorefoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(1f).func_221453_d()));
			setRegistryName("potconffrai");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 70;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		// Eating gives back an empty pot
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(PotvideItem.item, 1);
			// This must run before the func_190926_b test, because that test inspects the stack
			// after the base code has acted on it.
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Non-player entities get no pot here. A player only gets one when func_184812_l_
				// is false: it goes to field_71071_by, and to func_71019_a only if func_70441_a
				// returns false.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
