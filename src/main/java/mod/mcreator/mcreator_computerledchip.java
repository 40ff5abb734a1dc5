/*
 * Defines the LED chip item, which the screen recipe needs once, between two computer chips.
 * Static setup creates the item and passes it, with 445 and "Computerledchip", to
 * Item.field_150901_e.func_148756_a. load adds a full 3x3 shaped recipe that gives one LED chip.
 * The recipe's centre is a transistor, so load also reads mcreator_transistor.block.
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

public class mcreator_computerledchip {

	public static Item block = new Itemcomputerledchip(445);
	
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(445, "Computerledchip", block);
	}

	public void load() {
		// Every cell 0..8 has a key, so all nine slots must be filled. The bottom row matches the
		// computer chip recipe, while the middle row swaps slot 3 to Blocks.field_150456_au and
		// the top row is new.
		GameRegistry.addRecipe(
				new ItemStack(mcreator_computerledchip.block, 1),
				new Object[] { "012", "345", "678", '0',
						new ItemStack(Blocks.field_150397_co, 1), '1',
						new ItemStack(Blocks.field_150379_bu, 1), '2',
						new ItemStack(Blocks.field_150397_co, 1), '3',
						new ItemStack(Blocks.field_150456_au, 1), '4',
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

	static class Itemcomputerledchip extends Item {
		public Itemcomputerledchip(int par1) {
			super();
			this.func_77656_e(12);
			this.field_77777_bU = 64;
			this.func_77655_b("Computerledchip");
			func_111206_d("led_chip");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 5, where the other items defined alongside it return 0.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 5;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}
}
