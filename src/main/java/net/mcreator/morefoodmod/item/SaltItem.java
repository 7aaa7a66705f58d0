/*
 * Element that adds "salt", a plain item of the mod's tab, built by a supplier during the item
 * registry event.
 */
package net.mcreator.morefoodmod.item;

import net.mcreator.morefoodmod.MoreFoodModModElements;
import net.mcreator.morefoodmod.itemgroup.MorefoodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreFoodModModElements.ModElement.Tag
public class SaltItem extends MoreFoodModModElements.ModElement {
	/**
	 * Forge fills this once "salt" is registered; the salt block drops it.
	 */
	@ObjectHolder("more_food_mod:salt")
	public static final Item item = null;

	public SaltItem(MoreFoodModModElements instance) {
		// With a sortid of 63, this element's initElements runs after those of PotvideItem (19)
		// and BttleItem (25), so its supplier comes later in the items list.
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Not a food: a plain item that stacks to 64.
			super(new Item.Properties().func_200916_a(MorefoodItemGroup.tab).func_200917_a(64));
			setRegistryName("salt");
		}
	}
}
