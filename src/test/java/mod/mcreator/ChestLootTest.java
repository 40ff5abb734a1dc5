/*
 * Checks that the mod's items are added to the host's chest-loot categories with the expected
 * amounts and weights. Each category's table is read back as text and compared as an ordered list,
 * so the entries must appear in the order in which they were added.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.Test;

public class ChestLootTest extends LoadedMod {

	/** Each entry of the category's own table as "item min max weight". */
	private static List<String> loot(String category) {
		// Builds the strings in the same field order as entry, so an equal pair of strings means
		// the same item, min, max and weight.
		List<String> entries = new ArrayList<String>();
		for (WeightedRandomChestContent content : ChestGenHooks.getInfo(category).getItems(new Random())) {
			entries.add(content.field_76297_b.func_77973_b() + " " + content.field_76295_d + " "
					+ content.field_76296_e + " " + content.field_76292_a);
		}
		return entries;
	}

	private static String entry(Object item, int min, int max, int weight) {
		return item + " " + min + " " + max + " " + weight;
	}

	@Test
	public void itemsReachTheirCategoriesLootTables() {
		// An item missing from its category, or one added to a category listed here that should
		// not have it, makes the list differ.
		assertEquals(Arrays.asList(entry(mcreator_amethyst.block, 5, 4, 6)), loot("dungeonChest"));
		assertEquals(Arrays.asList(entry(mcreator_bluestonedust.block, 23, 5, 1),
				entry(mcreator_cobaltitem.block, 19, 5, 3), entry(mcreator_tin.block, 23, 5, 1)), loot("mineshaftCorridor"));
		assertEquals(Arrays.asList(entry(mcreator_stonebowl.block, 1, 5, 3)), loot("bonusChest"));
		assertEquals(Arrays.asList(entry(mcreator_emeraldbrickpiece.block, 4, 7, 25)), loot(ChestGenHooks.VILLAGE_BLACKSMITH));
	}
}
