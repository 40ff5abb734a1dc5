// Stand-in for the host (Minecraft 1.7.10): not the real class, just what the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The host's own items that the mod names, each with its id and name. */
public class Items {
	public static final Item field_151042_j = register(265, "iron_ingot");
	public static final Item field_151048_u = register(276, "diamond_sword");
	public static final Item field_151054_z = register(281, "bowl");
	public static final Item field_151133_ar = register(325, "bucket");
	public static final Item field_151137_ax = register(331, "redstone");
	public static final Item field_151117_aB = register(335, "milk_bucket");
	public static final Item field_151121_aF = register(339, "paper");
	public static final Item field_151061_bv = register(381, "ender_eye");
	public static final Item field_151166_bC = register(388, "emerald");
	public static final Item field_151156_bN = register(399, "nether_star");
	public static final Item field_151130_bT = register(405, "netherbrick");

	private static Item register(int id, String name) {
		Item item = new Item().func_77655_b(name);
		Item.field_150901_e.func_148756_a(id, name, item);
		return item;
	}
}
