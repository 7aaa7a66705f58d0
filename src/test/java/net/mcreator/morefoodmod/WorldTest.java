/*
 * Checks the mod's world content once Launcher.load has run: the drops of its three blocks and the
 * salt block's harvest tool; how the two plants burn, count as crops and render; where their biome
 * features place them; and how the salt lake biome is registered and built. The plants helper
 * finds the single feature that places a given plant, and the placement test runs it on an
 * overworld and on a nether world.
 */
package net.mcreator.morefoodmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.morefoodmod.block.FraisePlantBlock;
import net.mcreator.morefoodmod.block.SaldeBlock;
import net.mcreator.morefoodmod.block.SaltbolcBlock;
import net.mcreator.morefoodmod.item.FraiseItem;
import net.mcreator.morefoodmod.item.SaladeItem;
import net.mcreator.morefoodmod.item.SaltItem;
import net.mcreator.morefoodmod.world.biome.SaltlakeBiome;
import net.minecraft.block.Block;
import net.minecraft.block.FlowerBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	@Test
	public void breakingDropsTheModsItems() {
		Object[][] drops = {{FraisePlantBlock.block, FraiseItem.item, 3}, {SaldeBlock.block, SaladeItem.item, 3}, {SaltbolcBlock.block, SaltItem.item, 8}};
		for (Object[] drop : drops) {
			// Block's own func_220076_a returns no stacks, so the single stack checked here comes
			// from each block's code. For example, the salt block gives 8 salt.
			List<ItemStack> stacks = ((Block) drop[0]).func_220076_a(((Block) drop[0]).func_176223_P(), new LootContext.Builder());
			assertEquals(1, stacks.size());
			assertSame(drop[1], stacks.get(0).getItem());
			assertEquals(drop[2], stacks.get(0).getCount());
		}
		assertSame(ToolType.PICKAXE, SaltbolcBlock.block.getHarvestTool(SaltbolcBlock.block.func_176223_P()));
		assertEquals(1, SaltbolcBlock.block.getHarvestLevel(SaltbolcBlock.block.func_176223_P()));
	}

	@Test
	public void thePlantsBurnGrowAsCropsAndAreCutOut() {
		for (Block plant : Arrays.asList(FraisePlantBlock.block, SaldeBlock.block)) {
			// Block's own methods return 0, so the 100 and 60 come from the plant blocks. The
			// world and position are passed as null, so the plants' code must not read them.
			assertEquals(100, plant.getFlammability(plant.func_176223_P(), null, null, Direction.UP));
			assertEquals(60, plant.getFireSpreadSpeed(plant.func_176223_P(), null, null, Direction.UP));
			// FlowerBlock's getPlantType gives Plains, so a result of Crop shows that the plants
			// override it.
			assertEquals(PlantType.Crop, ((FlowerBlock) plant).getPlantType(null, null));
			// The lookup knows only layers set with setRenderLayer, so loading must give the
			// plants this layer and leave the salt block without it.
			assertTrue(RenderTypeLookup.canRenderInLayer(plant.func_176223_P(), RenderType.func_228643_e_()));
		}
		assertFalse(RenderTypeLookup.canRenderInLayer(SaltbolcBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}

	/**
	 * Returns the one vegetal-decoration feature whose cluster config provides the plant's default
	 * state, asking the provider with null arguments. Finding no such feature, or more than one,
	 * fails the test.
	 */
	private static ConfiguredFeature<?, ?> plants(Biome biome, Block plant) {
		List<ConfiguredFeature<?, ?>> found = biome.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
				.filter(feature -> feature.config instanceof BlockClusterFeatureConfig
						&& ((BlockClusterFeatureConfig) feature.config).stateProvider.getBlockState(null, null) == plant.func_176223_P())
				.collect(Collectors.toList());
		assertEquals(1, found.size());
		return found.get(0);
	}

	@Test
	public void thePlantsGrowWildInTheOverworldOnly() {
		// Each plant is paired with the number of func_201675_m calls that one placement makes: 5
		// for fraise_plant and 3 for salde.
		Object[][] plants = {{FraisePlantBlock.block, 5}, {SaldeBlock.block, 3}};
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (Object[] plant : plants) {
				// An array is used because the anonymous class below cannot change a captured
				// local variable.
				int[] runs = {0};
				World overworld = new World(DimensionType.field_223227_a_) {
					@Override
					public Dimension func_201675_m() {
						runs[0]++;
						return super.func_201675_m();
					}
				};
				// new Random(1) fixes the random sequence, so the call count checked next is the
				// same on every run.
				assertTrue(plants(biome, (Block) plant[0]).place(overworld, null, new Random(1), new BlockPos(0, 64, 0)));
				assertEquals(plant[1], runs[0]);
				assertFalse(overworld.states.isEmpty());
				assertTrue(overworld.states.values().stream().allMatch(state -> state == ((Block) plant[0]).func_176223_P()));
				// With the same feature and seed, the nether world gets no block, which shows that
				// placement depends on the dimension.
				World nether = new World(DimensionType.THE_NETHER);
				assertFalse(plants(biome, (Block) plant[0]).place(nether, null, new Random(1), new BlockPos(0, 64, 0)));
				assertTrue(nether.states.isEmpty());
			}
	}

	@Test
	public void theSaltLake() {
		Biome lake = SaltlakeBiome.biome;
		assertSame(lake, ForgeRegistries.BIOMES.getValue(lake.getRegistryName()));
		assertEquals("more_food_mod:saltlake", lake.getRegistryName().toString());
		assertSame(SaltbolcBlock.block.func_176223_P(), lake.getSurfaceBuilderConfig().getTop());
		assertSame(SaltbolcBlock.block.func_176223_P(), lake.getSurfaceBuilderConfig().getUnder());
		assertSame(SaltbolcBlock.block.func_176223_P(), lake.getSurfaceBuilderConfig().getUnderWaterMaterial());
		assertTrue(BiomeManager.getSpawnBiomes().contains(lake));
		List<BiomeManager.BiomeEntry> deserts = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT);
		assertEquals(1, deserts.size());
		assertSame(lake, deserts.get(0).biome);
		assertEquals(30, deserts.get(0).itemWeight);
		// The value for (12, -40) matches the one from func_225527_a_, so these arguments do not
		// change it.
		assertEquals(-7363726, lake.func_225528_a_(12, -40));
		assertEquals(-7363726, lake.func_225527_a_());
		assertEquals(1, lake.getStructures().size());
		assertSame(Feature.field_202329_g, lake.getStructures().get(0).feature);
		assertSame(Feature.field_203234_at, lake.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).feature);
	}
}
