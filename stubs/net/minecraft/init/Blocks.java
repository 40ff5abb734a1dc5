// Stand-in for the host (Minecraft 1.7.10): not the real class, just what the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/** The host's own blocks that the mod names, each with its id, name and item (none for air). */
public class Blocks {
	public static final Block field_150350_a = register(0, "air", Material.field_151579_a);
	public static final Block field_150348_b = register(1, "stone", Material.field_151576_e);
	public static final Block field_150349_c = register(2, "grass", Material.field_151578_c);
	public static final Block field_150346_d = register(3, "dirt", Material.field_151578_c);
	public static final Block field_150347_e = register(4, "cobblestone", Material.field_151576_e);
	public static final Block field_150356_k = register(10, "flowing_lava", Material.field_151579_a);
	public static final Block field_150339_S = register(42, "iron_block", Material.field_151573_f);
	public static final Block field_150456_au = register(70, "stone_pressure_plate", Material.field_151576_e);
	public static final Block field_150430_aB = register(77, "stone_button", Material.field_151576_e);
	public static final Block field_150424_aL = register(87, "netherrack", Material.field_151576_e);
	public static final Block field_150379_bu = register(123, "redstone_lamp", Material.field_151576_e);
	public static final Block field_150397_co = register(160, "stained_glass_pane", Material.field_151576_e);

	/**
	 * Each block here is a bare Block whose hooks do nothing, unlike the host, where these blocks
	 * have their own classes and behaviour.
	 */
	private static Block register(int id, String name, Material material) {
		Block block = new Block(material) {
		}.func_149663_c(name);
		Block.field_149771_c.func_148756_a(id, name, block);
		if (id > 0) {
			Item.field_150901_e.func_148756_a(id, name, new ItemBlock(block));
		}
		return block;
	}
}
