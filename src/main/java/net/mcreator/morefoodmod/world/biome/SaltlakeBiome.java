/*
 * Defines a salt-lake biome and hooks it into Forge world generation in two phases. First,
 * initElements queues a CustomBiome supplier in the shared elements.biomes list, and registry
 * injection fills the biome field through its @ObjectHolder id. Then, at common setup, init reads
 * that field to make the biome a spawn biome and to add it to the desert pool. CustomBiome uses a
 * state from SaltbolcBlock.block for all three surface layers and adds stock features, a mineshaft
 * structure and a vegetal-stage feature.
 */
package net.mcreator.morefoodmod.world.biome;

import net.mcreator.morefoodmod.MoreFoodModModElements;
import net.mcreator.morefoodmod.block.SaltbolcBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MoreFoodModModElements.ModElement.Tag
public class SaltlakeBiome extends MoreFoodModModElements.ModElement {
	@ObjectHolder("more_food_mod:saltlake")
	public static final CustomBiome biome = null;

	public SaltlakeBiome(MoreFoodModModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The lambda delays building CustomBiome, and with it the read of SaltbolcBlock.block,
		// until the supplier is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// The 30 is a weight set against the other DESERT entries, so the biome's share changes as
		// entries are added or removed.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 30));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.2f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.3f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
					.func_205412_a(-4079167).func_205413_b(-4079167)
					.func_222351_a(
							SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(SaltbolcBlock.block.func_176223_P(), SaltbolcBlock.block.func_176223_P(),
									SaltbolcBlock.block.func_176223_P())));
			// This must match the path in the @ObjectHolder id, or the static biome field is never
			// filled.
			setRegistryName("saltlake");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_226711_a_(
					Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3))
							.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// Both overrides ignore position and return the same constant, so the colour is the
			// same across the whole biome.
			return -7363726;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -7363726;
		}
	}
}
