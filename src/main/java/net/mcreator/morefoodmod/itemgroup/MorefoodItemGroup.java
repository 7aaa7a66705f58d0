/*
 * Creates one creative item group, keyed "tabmorefood", when element setup runs and keeps it in
 * the static tab field for other code to use. Its client-only overrides return a one-item
 * ContPommeItem stack and switch the search bar off.
 */
package net.mcreator.morefoodmod.itemgroup;

import net.mcreator.morefoodmod.MoreFoodModModElements;
import net.mcreator.morefoodmod.item.ContPommeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreFoodModModElements.ModElement.Tag
public class MorefoodItemGroup extends MoreFoodModModElements.ModElement {
	/**
	 * Stays null until initElements has run, so any code reading it must come after that step.
	 */
	public static ItemGroup tab;

	public MorefoodItemGroup(MoreFoodModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmorefood") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so ContPommeItem.item must be set by then.
				return new ItemStack(ContPommeItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
