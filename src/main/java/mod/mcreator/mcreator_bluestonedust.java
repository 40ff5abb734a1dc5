/*
 * Defines the dust item that smelting bluestone ore produces and that mineshaft corridor loot can
 * hold. Static setup creates the item and passes it, with 451 and "Bluestonedust", to
 * Item.field_150901_e.func_148756_a. load adds the furnace rule and the chest entry. The dust is
 * also the only ingredient of the bluestone block recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_bluestonedust {

	public static Item block = new Itembluestonedust(451);
	
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(451, "Bluestonedust", block);
	}

	public void load() {
		// One ore smelts into one dust with 1 experience. Reading mcreator_bluestoneore.block here
		// runs that class's static setup if it has not run yet.
		GameRegistry.addSmelting(mcreator_bluestoneore.block, new ItemStack(mcreator_bluestonedust.block, 1), 1f);
		// Adds one dust stack as an entry, with weight 1, to the loot pool looked up by the key
		// mineshaftCorridor.
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(
				new ItemStack(mcreator_bluestonedust.block, 1), 23, 5, 1));
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int posX, int posZ) {
	}

	public void generateSurface(World world, Random random, int posX, int posZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static class Itembluestonedust extends Item {
		public Itembluestonedust(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Bluestonedust");
			func_111206_d("bluestone_dust");
			this.func_77637_a(CreativeTabs.field_78028_d);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}
}
