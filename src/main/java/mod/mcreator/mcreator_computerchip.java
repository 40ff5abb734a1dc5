/*
 * Defines the computer chip item and its shaped recipe, which yields two chips. The recipe reads
 * mcreator_transistor.block, so that class's static setup runs when load does. Static setup
 * creates the item and passes it, with 444 and "Computerchip", to
 * Item.field_150901_e.func_148756_a. The chip is an ingredient of the screen recipe.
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

public class mcreator_computerchip {

	public static Item block = new Itemcomputerchip(444);

	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(444, "Computerchip", block);
	}

	public void load() {
		// The XXX top row has no key entry, so only the middle and bottom rows take ingredients.
		// The middle row is 3, the transistor and 5, and the bottom row is 6, 7 and 8; one craft
		// gives two chips.
		GameRegistry.addRecipe(
				new ItemStack(mcreator_computerchip.block, 2),
				new Object[] { "XXX", "345", "678", '3',
						new ItemStack(Blocks.field_150430_aB, 1), '4',
						new ItemStack(mcreator_transistor.block, 1), '5',
						new ItemStack(Blocks.field_150456_au, 1), '6',
						new ItemStack(Items.field_151137_ax, 1), '7',
						new ItemStack(Items.field_151042_j, 1), '8',
						new ItemStack(Items.field_151137_ax, 1) });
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

	static class Itemcomputerchip extends Item {
		public Itemcomputerchip(int par1) {
			super();
			// Passes 5 here, where the battery and screen pass 0 and the LED chip passes 12.
			this.func_77656_e(5);
			this.field_77777_bU = 64;
			this.func_77655_b("Computerchip");
			func_111206_d("chip");
			this.func_77637_a(CreativeTabs.field_78035_l);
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
