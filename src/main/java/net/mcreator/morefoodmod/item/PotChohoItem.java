/*
 * Defines one food item registered as "pot_choho" that gives back one PotvideItem stack when
 * eaten. The constructor passes 64 and a Food built from 2 and 0.8f, and the overrides return 70
 * and UseAction.EAT. Finishing calls super.func_77654_b first. An empty stack is then swapped for
 * the PotvideItem stack; otherwise, that stack goes to a player not matching func_184812_l_
 * through func_70441_a or func_71019_a.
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
public class PotChohoItem extends MoreFoodModModElements.ModElement {
	@ObjectHolder("more_food_mod:pot_choho")
	public static final Item item = null;

	public PotChohoItem(MoreFoodModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MorefoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.8f).func_221453_d()));
			setRegistryName("pot_choho");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 70;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// PotvideItem.item is read at call time, after registration has filled that holder.
			ItemStack retval = new ItemStack(PotvideItem.item, 1);
			super.func_77654_b(itemstack, world, entity);
			// Example: if super leaves 3 items in the stack, this check fails. The code then moves
			// on, and the PotvideItem stack is offered to the player.
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				if (!player.func_184812_l_()) {
					// When func_70441_a returns false, the stack is passed to func_71019_a
					// instead.
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
