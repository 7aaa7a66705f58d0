/*
 * Runs the launcher's main and checks what it prints: one line each for the registered blocks,
 * items and biomes, then the creative tab's icon and contents. System.out is swapped for a buffer
 * and restored in finally, so a failing launch still puts it back. Afterwards, every @ObjectHolder
 * field in the first scan data must have been filled.
 */
package net.mcreator.morefoodmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.annotation.ElementType;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;

public class LoadTest {
	@Test
	public void theLauncherLoadsTheMod() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			Launcher.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		List<String> lines = Arrays.asList(printed.toString("UTF-8").split("\n"));
		assertEquals("blocks: more_food_mod:fraise_plant, more_food_mod:salde, more_food_mod:saltbolc", lines.get(0));
		List<String> items = Arrays.asList(lines.get(1).substring("items: ".length()).split(", "));
		// There are 31 items, including one named after each of the three blocks.
		assertEquals(31, items.size());
		assertTrue(items.containsAll(Arrays.asList("more_food_mod:salt", "more_food_mod:potvide", "more_food_mod:bttle", "more_food_mod:fraise_plant",
				"more_food_mod:salde", "more_food_mod:saltbolc", "more_food_mod:couteau")));
		assertEquals("biomes: more_food_mod:saltlake", lines.get(2));
		assertTrue(lines.get(3), lines.get(3).startsWith("tab tabmorefood, icon more_food_mod:cont_pomme: "));
		List<String> tab = Arrays.asList(lines.get(3).split(": ")[1].split(", "));
		// The tab holds 29 entries: the 31 items less the fraise_plant and salde items, while the
		// saltbolc item stays listed.
		assertEquals(29, tab.size());
		assertTrue(tab.contains("more_food_mod:saltbolc") && !tab.contains("more_food_mod:salde") && !tab.contains("more_food_mod:fraise_plant"));
		assertEquals(4, lines.size());
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations())
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) && data.getTargetType() == ElementType.FIELD) {
				holders++;
				// get(null) reads the static field; a null value means Forge never filled it.
				assertNotNull(data.getClassType().getClassName(), Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null));
			}
		assertEquals(32, holders);
	}
}
