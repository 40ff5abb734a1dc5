// Stand-in for the host (Minecraft 1.7.10): not the real class, just what the mod uses.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

/** One loot entry: the stack, the least and most that a chest gets, and its weight. */
public class WeightedRandomChestContent {
	public final ItemStack field_76297_b;
	public final int field_76295_d;
	public final int field_76296_e;
	public final int field_76292_a;

	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
		field_76297_b = stack;
		field_76295_d = min;
		field_76296_e = max;
		field_76292_a = weight;
	}
}
