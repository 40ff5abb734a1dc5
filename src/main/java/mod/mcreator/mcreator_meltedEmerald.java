package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Holder for the melted emerald item, an ingredient of the emerald sword, the emerald stew and the
 * time crystal ball.
 */
public class mcreator_meltedEmerald {

	static class ItemmeltedEmerald extends Item {

		/**
		 * The registry id is the literal in the static block below, not par1; keep the two numbers
		 * equal.
		 */
		public ItemmeltedEmerald(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("MeltedEmerald");
			func_111206_d("melted_emerald");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

	}
	public static Item block;
	static 
	{
		// Runs once, on first use of this class, so block exists before any recipe reads it.
		block = new mcreator_meltedEmerald.ItemmeltedEmerald(424);
		(Item.field_150901_e).func_148756_a(424, "MeltedEmerald", block);
	}

}
