/*
 * Element that adds "potvide", a plain item of the mod's tab, built by a supplier during the item
 * registry event.
 */
package net.mcreator.morefoodmod.item;

import net.mcreator.morefoodmod.MoreFoodModModElements;
import net.mcreator.morefoodmod.itemgroup.MorefoodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreFoodModModElements.ModElement.Tag
public class PotvideItem extends MoreFoodModModElements.ModElement {
	/**
	 * Forge fills this once "potvide" is registered; the empty pot that the foods in a pot hand back.
	 */
	@ObjectHolder("more_food_mod:potvide")
	public static final Item item = null;

	public PotvideItem(MoreFoodModModElements instance) {
		// A sortid of 19 runs this element's initElements before the elements with higher numbers,
		// such as BttleItem at 25.
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Not a food: a plain item that stacks to 64.
			super(new Item.Properties().func_200916_a(MorefoodItemGroup.tab).func_200917_a(64));
			setRegistryName("potvide");
		}
	}
}
