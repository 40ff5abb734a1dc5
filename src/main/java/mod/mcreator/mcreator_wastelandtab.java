package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The creative tab of the wasteland blocks. Its icon is the wastegrass block's item, which exists
 * once preInit has registered the block.
 */
public class mcreator_wastelandtab {

	public static CreativeTabs tab = new CreativeTabs("wastelandtab") {
		@Override
		public Item func_78016_d() {
			return Item.func_150898_a(mcreator_wastegrass.block);
		}
	};

}
