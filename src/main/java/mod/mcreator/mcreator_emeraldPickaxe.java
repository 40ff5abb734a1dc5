package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

/**
 * Holder for the emerald pickaxe, an ingredient of the emerald sword, built on the host's emerald
 * tool material and registered under id 432.
 */
public class mcreator_emeraldPickaxe {

	static 
{
block=new ItemPickaxe(Item.ToolMaterial.EMERALD) {
}.func_77655_b("EmeraldPickaxe").func_111206_d("emerald_pickaxe")
;Item.field_150901_e.func_148756_a(432,"EmeraldPickaxe", mcreator_emeraldPickaxe.block );
}

	/**
	 * Must stay without an initializer, or it would erase the item stored by the static block above.
	 */
	public static Item block;

	}
