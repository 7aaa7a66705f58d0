/*
 * Defines one food item registered as "boldesalade" whose finish override hands back a single
 * Items.field_151054_z stack. After super.func_77654_b has processed the eaten stack, an empty
 * stack is replaced outright by that one-item stack. Otherwise, a player who does not match
 * func_184812_l_ receives it through func_70441_a, with func_71019_a as the fallback, and the
 * remaining stack is returned.
 */
package net.mcreator.morefoodmod.item;

import net.mcreator.morefoodmod.MoreFoodModModElements;
import net.mcreator.morefoodmod.itemgroup.MorefoodItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreFoodModModElements.ModElement.Tag
public class BoldesaladeItem extends MoreFoodModModElements.ModElement {
	@ObjectHolder("more_food_mod:boldesalade")
	public static final Item item = null;

	public BoldesaladeItem(MoreFoodModModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MorefoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(5).func_221454_a(1.8f).func_221453_d()));
			setRegistryName("boldesalade");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 60;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151054_z, 1);
			super.func_77654_b(itemstack, world, entity);
			// The check runs after super, so it sees the stack as super left it. When the stack is
			// empty, retval is returned in its place instead of being added to the inventory.
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Any entity that is not a PlayerEntity, or a player matching func_184812_l_, gets
				// no extra stack and simply keeps what super left.
				if (!player.func_184812_l_()) {
					// A false result from func_70441_a means the stack was not taken, so it is
					// handed to func_71019_a instead.
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
