package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The creative tab of the Ovether blocks. Its icon is the Ovether grass block's item, which exists
 * once preInit has registered the block.
 */
public class mcreator_ovetherTab {

	public static CreativeTabs tab = new CreativeTabs("ovetherTab") {
		@Override
		public Item func_78016_d() {
			return Item.func_150898_a(mcreator_ovetherGrass.block);
		}
	};

}
