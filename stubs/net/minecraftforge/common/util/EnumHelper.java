// Stand-in for the host (Forge 1.7.10): not the real class, just what the mod uses.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper {
	/** A new tool material with the given values; the name is the host's key for it. */
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new Item.ToolMaterial(harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
