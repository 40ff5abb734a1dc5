// Stand-in for the host (Minecraft 1.7.10): not the real class, just what the mod uses.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected final Item.ToolMaterial field_77862_b;

	protected ItemPickaxe(Item.ToolMaterial material) {
		field_77862_b = material;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
