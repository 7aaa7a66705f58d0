/*
 * Sets up a solid block and its item, which sits in the mod's own item group. Breaking it needs a
 * pickaxe of harvest level 1 or higher, and it drops eight salt items when its loot table yields
 * nothing.
 */
package net.mcreator.morefoodmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.morefoodmod.MoreFoodModModElements;
import net.mcreator.morefoodmod.item.SaltItem;
import net.mcreator.morefoodmod.itemgroup.MorefoodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoreFoodModModElements.ModElement.Tag
public class SaltbolcBlock extends MoreFoodModModElements.ModElement {
	/**
	 * Forge injects the registered block here; the field is null before then.
	 */
	@ObjectHolder("more_food_mod:saltbolc")
	public static final Block block = null;
	public SaltbolcBlock(MoreFoodModModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the injected block, so it must run after block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MorefoodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge's harvest settings require a pickaxe of at least level 1 to harvest this
			// block.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.6f, 14f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("saltbolc");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result is returned as it is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result falls back to an immutable list holding one stack of eight salt
			// items.
			return Collections.singletonList(new ItemStack(SaltItem.item, 8));
		}

	}

}
