/*
 * Checks the icons that blocks and items registered during load. Neither TextureMap may record a
 * missing texture name. Two blocks must give their expected icon name for each of the six sides.
 * Every registered block must return an icon for every side, and every item whose class is in
 * mod.mcreator must return one.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import org.junit.Test;

public class TexturesTest extends LoadedMod {

	private static List<String> faces(Block block) {
		List<String> names = new ArrayList<String>();
		// Sides 0 to 5 are queried at metadata 0, and each icon is reduced to its name with
		// func_94215_i.
		for (int side = 0; side < 6; side++) {
			names.add(block.func_149691_a(side, 0).func_94215_i());
		}
		return names;
	}

	@Test
	public void blocksPickTheirFacesBySideItemsTheirTextureAndEveryNameHasAFile() {
		assertTrue(Loader.blockTextures.missing.isEmpty());
		assertTrue(Loader.itemTextures.missing.isEmpty());
		// Sides 2 and 3 share Side3, while 4 and 5 get Side4 and Side1.
		assertEquals(Arrays.asList("Time_Machine_Bottom", "Time_Machine_top", "Time_Machine_Side3", "Time_Machine_Side3",
				"Time_Machine_Side4", "Time_Machine_Side1"), faces(mcreator_timeMachine.block));
		assertEquals(Arrays.asList("wastedirt", "wastegrass_top", "wastegrass_side", "wastegrass_side", "wastegrass_side",
				"wastegrass_side"), faces(mcreator_wastegrass.block));
		for (Block block : GameRegistry.blocks.values()) {
			for (int side = 0; side < 6; side++) {
				assertNotNull(block.func_149691_a(side, 0));
			}
		}
		assertEquals("amethyst_item", mcreator_amethyst.block.func_77617_a(0).func_94215_i());
		for (Object item : Item.field_150901_e) {
			// Host items are skipped by package name; the item's class name is the failure
			// message.
			if (item.getClass().getName().startsWith("mod.mcreator.")) {
				assertNotNull(item.getClass().getName(), ((Item) item).func_77617_a(0));
			}
		}
	}
}
