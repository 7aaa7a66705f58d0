/*
 * Defines one food item registered as "cont_pomme" that hands back one PotvideItem stack when
 * eaten. The constructor fixes the value 64 and a Food built from 6 and 0.8f, and the overrides
 * return 65 and UseAction.EAT. Finishing lets super.func_77654_b process the stack first. An empty
 * result is then replaced by the PotvideItem stack; otherwise, a qualifying player gets that stack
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
public class ContPommeItem extends MoreFoodModModElements.ModElement {
	@ObjectHolder("more_food_mod:cont_pomme")
	public static final Item item = null;

	public ContPommeItem(MoreFoodModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MorefoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.8f).func_221453_d()));
			setRegistryName("cont_pomme");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 65;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// PotvideItem.item is read each time the method runs, so it must already hold the
			// registered item.
			ItemStack retval = new ItemStack(PotvideItem.item, 1);
			super.func_77654_b(itemstack, world, entity);
			// With 64 passed to func_200917_a, a stack may still hold items after super. In that
			// case the code skips this return and goes on to the player branch.
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				if (!player.func_184812_l_()) {
					// When func_70441_a returns false, func_71019_a receives the stack instead.
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
