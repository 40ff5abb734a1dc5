/*
 * Defines a stackable crafted item plus a holder class that the mod drives through load, preInit
 * and the other hooks. When the class is first used, static setup creates one Itembattery and
 * passes it, with 449 and "Battery", to Item.field_150901_e.func_148756_a. load then adds the
 * item's only recipe, and the remaining hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_battery {

	public static Item block = new Itembattery(449);

	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(449, "Battery", block);
	}

	public void load() {
		// The X cells have no key entry and stay empty, so the five keyed slots form a plus: 1 at
		// top middle, 3, 4 and 5 across the middle row, and 7 at bottom middle. The recipe yields
		// one battery.
		GameRegistry.addRecipe(
				new ItemStack(mcreator_battery.block, 1),
				new Object[] { "X1X", "345", "X7X", '1', new ItemStack(Items.field_151042_j, 1), '3',
						new ItemStack(Items.field_151121_aF, 1), '4',
						new ItemStack(Items.field_151137_ax, 1), '5',
						new ItemStack(Items.field_151121_aF, 1), '7',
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

	static class Itembattery extends Item {
		public Itembattery(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Battery");
			func_111206_d("battery");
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
