/*
 * Finds and builds the mod's elements and collects what they add to the registries. The
 * constructor creates every tagged class by reflection and sorts them by sortid. In that order,
 * each one then appends suppliers to the blocks, items and biomes lists, which the mod class
 * drains in its registry handlers. ModElement is the base that every element extends, and its
 * hooks do nothing until overridden.
 */
package net.mcreator.morefoodmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MoreFoodModModElements {
	/**
	 * Filled by the elements' initElements; the mod class calls each supplier when the registry
	 * event of its type comes.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MoreFoodModModElements() {
		// Every class marked @ModElement.Tag in the mod's scan data is an element, created with this
		// instance.
		String tag = ModElement.Tag.class.getName();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(MoreFoodModModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// The lower sortid goes first, so the item group is made before the items that name it.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MoreFoodModModElements elements;
		protected final int sortid;

		public ModElement(MoreFoodModModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal sortids tie, and Collections.sort keeps tied elements in scan order. For
			// example, PotvideItem (19) initialises before BttleItem (25), which comes before
			// SaltItem (63).
			return Integer.compare(sortid, other.sortid);
		}
	}
}
