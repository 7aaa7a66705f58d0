/*
 * Sets up a plant block and its item, gives it a client render layer, and adds overworld-only
 * generation to every registered biome. The block burns, drops three salade items if its loot
 * table gives nothing, and counts as a crop. The item supplier depends on the block field that
 * Forge injects, so it works only after block registration. In init, one flower feature is built,
 * configured separately for each biome, and refuses to place outside the overworld.
 */
package net.mcreator.morefoodmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.morefoodmod.MoreFoodModModElements;
import net.mcreator.morefoodmod.item.SaladeItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreFoodModModElements.ModElement.Tag
public class SaldeBlock extends MoreFoodModModElements.ModElement {
	/**
	 * After registration, Forge fills this field with the block of this name; until then it holds
	 * null, and early reads fail.
	 */
	@ObjectHolder("more_food_mod:salde")
	public static final Block block = null;
	public SaldeBlock(MoreFoodModModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The block is constructed lazily, when the registration code calls this supplier.
		elements.blocks.add(() -> new BlockCustomFlower());
		// The registry name comes from the injected block field, so this supplier needs the block
		// already registered; a null is passed where a group could go.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only on the client because of the annotation, and sets the plant's render
		// layer.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One anonymous feature instance serves every biome, decoding its settings through the
		// cluster config's codec method.
		DefaultFlowersFeature flowerFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
				// Every placed plant is the block's default state, whatever the random source or
				// position.
				return block.func_176223_P();
			}

			// If the world being decorated is not the overworld, this returns false before any
			// block is placed.
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				// only generate in the overworld
				if (dimensionType != DimensionType.field_223227_a_)
					return false;
				// Calling super avoids the override below; invoking the override from here would
				// loop back into this method indefinitely.
				return super.func_212245_a(world, generator, random, pos, config);
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
				// The generic config is cast to the cluster config, the only kind this feature is
				// given in the loop below, so placement always passes through the dimension check.
				return this.place(world, generator, random, pos, (BlockClusterFeatureConfig) config);
			}
		};
		// Every registered biome receives a separately configured copy at the vegetal decoration
		// stage, with clusters of the default state, the value 64 and a FrequencyConfig of 3,
		// compared with 5 for the fraise plant.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					flowerFeature.func_225566_b_(
							(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())).func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(3))));
		}
	}
	/**
	 * Flower block for the salad plant, which adds fixed burning values, a fallback drop and a
	 * crop plant type.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Unlike the fraise plant, the properties here take an explicit MaterialColor
			// alongside the material.
			super(Effects.field_76443_y, 0, Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151661_c).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0F, 0f).func_200951_a(0));
			setRegistryName("salde");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability is constant and does not depend on the state, position or face.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fire spread speed is constant as well.
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take priority whenever the list is non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With an empty loot result, the block yields an immutable list of a single stack of
			// three salade items.
			return Collections.singletonList(new ItemStack(SaladeItem.item, 3));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Every position reports Crop, which Forge's canSustainPlant logic consults for soil
			// compatibility.
			return PlantType.Crop;
		}

	}

}
