// Stand-in for the host (Forge 1.7.10): not the real class, just what the mod uses.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.WeightedRandomChestContent;

/** The loot table of one chest category. */
public class ChestGenHooks {
	public static final String VILLAGE_BLACKSMITH = "villageBlacksmith";

	private static final Map<String, ChestGenHooks> chestInfo = new HashMap<String, ChestGenHooks>();

	private final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	private ChestGenHooks() {
	}

	/** The category's own table, the one that its chests read. */
	public static ChestGenHooks getInfo(String category) {
		if (!chestInfo.containsKey(category)) {
			chestInfo.put(category, new ChestGenHooks());
		}
		return chestInfo.get(category);
	}

	public void addItem(WeightedRandomChestContent item) {
		contents.add(item);
	}

	public WeightedRandomChestContent[] getItems(Random random) {
		return contents.toArray(new WeightedRandomChestContent[contents.size()]);
	}
}
