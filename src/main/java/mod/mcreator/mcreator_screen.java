/*
 * Defines the screen item, built from the chips defined alongside it. Static setup creates the
 * item and passes it, with 450 and "Screen", to Item.field_150901_e.func_148756_a. load adds its
 * shaped recipe, which needs two computer chips and one LED chip and so reads both of those
 * classes' block fields. Unlike the chips, it sits in CreativeTabs.field_78028_d, the same tab as
 * the bluestone items.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_screen {

	public static Item block = new Itemscreen(450);

	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(450, "Screen", block);
	}

	public void load() {
		// The X corners of the top row have no key entry and stay empty. The bottom row puts the
		// LED chip between two computer chips, and the middle row puts Blocks.field_150397_co
		// between two Items.field_151137_ax.
		GameRegistry.addRecipe(
				new ItemStack(mcreator_screen.block, 1),
				new Object[] { "X1X", "345", "678", '1',
						new ItemStack(Blocks.field_150339_S, 1), '3',
						new ItemStack(Items.field_151137_ax, 1), '4',
						new ItemStack(Blocks.field_150397_co, 1), '5',
						new ItemStack(Items.field_151137_ax, 1), '6',
						new ItemStack(mcreator_computerchip.block, 1), '7',
						new ItemStack(mcreator_computerledchip.block, 1), '8',
						new ItemStack(mcreator_computerchip.block, 1) });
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

	static class Itemscreen extends Item {
		public Itemscreen(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Screen");
			func_111206_d("screen");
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
