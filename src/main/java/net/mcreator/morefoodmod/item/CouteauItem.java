/*
 * Registers a SwordItem named "couteau" built from an anonymous IItemTier with fixed return values
 * and the numbers 3 and -2f. Its func_200924_f returns Ingredient.field_193370_a. The subclass
 * returns true from func_77634_r and overrides getContainerItem. Each time the knife is used as an
 * ingredient, a copy with func_77952_i raised by one is left, or field_190927_a once that value
 * reaches func_77958_k.
 */
package net.mcreator.morefoodmod.item;

import net.mcreator.morefoodmod.MoreFoodModModElements;
import net.mcreator.morefoodmod.itemgroup.MorefoodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreFoodModModElements.ModElement.Tag
public class CouteauItem extends MoreFoodModModElements.ModElement {
	@ObjectHolder("more_food_mod:couteau")
	public static final Item item = null;

	public CouteauItem(MoreFoodModModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			return new SwordItem(new IItemTier() {
				public int func_200926_a() {
					return 100;
				}

				public float func_200928_b() {
					return 6f;
				}

				public float func_200929_c() {
					return 4f;
				}

				public int func_200925_d() {
					return 1;
				}

				public int func_200927_e() {
					return 2;
				}

				public Ingredient func_200924_f() {
					return Ingredient.field_193370_a;
				}
			}, 3, -2f, new Item.Properties().func_200916_a(MorefoodItemGroup.tab)) {
				@Override
				public boolean func_77634_r() {
					return true;
				}

				@Override
				public ItemStack getContainerItem(ItemStack itemstack) {
					// A fresh stack of this item is built, so only the damage value carries over
					// from the input stack; other data on the input is not copied.
					ItemStack retval = new ItemStack(this);
					retval.func_196085_b(itemstack.func_77952_i() + 1);
					// Example: if func_77958_k returned 100, an input at 98 would yield a stack at
					// 99. An input at 99 would reach 100, and field_190927_a would be returned
					// instead.
					if (retval.func_77952_i() >= retval.func_77958_k()) {
						return ItemStack.field_190927_a;
					}
					return retval;
				}
			}.setRegistryName("couteau");
		});
	}
}
