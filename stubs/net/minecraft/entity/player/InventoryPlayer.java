// Stand-in for the host (Minecraft 1.7.10): not the real class, just what the mod uses.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];

	/** Puts the stack in the first empty slot; false when there is none. */
	public boolean func_70441_a(ItemStack stack) {
		for (int slot = 0; slot < field_70462_a.length; slot++) {
			if (field_70462_a[slot] == null) {
				field_70462_a[slot] = stack;
				return true;
			}
		}
		return false;
	}
}
