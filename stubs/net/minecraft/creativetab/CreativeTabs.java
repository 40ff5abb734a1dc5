// Stand-in for the host (Minecraft 1.7.10): not the real class, just what the mod uses.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78031_c = new CreativeTabs("decorations");
	public static final CreativeTabs field_78028_d = new CreativeTabs("redstone");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");

	private final String field_78034_o;

	public CreativeTabs(String label) {
		field_78034_o = label;
	}

	/** The item that the tab shows; the stand-in's own tabs have none. */
	public Item func_78016_d() {
		return null;
	}
}
