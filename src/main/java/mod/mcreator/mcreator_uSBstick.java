/*
 * Defines an item registered under id 446 and placed in CreativeTabs.field_78028_d, unlike the
 * transistor's tab. load adds a cross-shaped recipe that combines mcreator_transistor and
 * mcreator_computerchip with two vanilla items. Both those classes must have built their static
 * items before it runs. func_77626_a returns 20 for any stack, and the static initializer
 * registers the single instance.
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

public class mcreator_uSBstick
{

	static class ItemuSBstick extends Item
	{

        public ItemuSBstick(int par1)
		{
			super();
			// 3 goes to func_77656_e here, lower than the transistor's 10.
			this.func_77656_e(3);
			this.field_77777_bU = 64;
			this.func_77655_b("USBstick");
            this.func_111206_d("usb_stick");
			this.func_77637_a(CreativeTabs.field_78028_d);
		}
		
		public int func_77619_b()
		{
			return 0;
		}
		
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 20;
		}
		
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1F;
		}
		
	}

	public void load()
	{
	
   // mcreator_transistor goes top middle, field_151137_ax left and right, and
   // mcreator_computerchip in the center. field_151042_j goes bottom middle, and the four X
   // corners have no key.
   GameRegistry.addRecipe(new ItemStack(this.block, 1), new Object[] {  
        "X1X",
	    "345",
	    "X7X",
	    Character.valueOf('3'), new ItemStack(Items.field_151137_ax, 1),
	    Character.valueOf('5'), new ItemStack(Items.field_151137_ax, 1),
	    Character.valueOf('4'), new ItemStack(mcreator_computerchip.block, 1),
	    Character.valueOf('7'), new ItemStack(Items.field_151042_j, 1),
	    Character.valueOf('1'), new ItemStack(mcreator_transistor.block, 1),});

	}

	public void preInit(FMLPreInitializationEvent evt)
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}


	/**
	 * Id 446, repeated in the registry call below.
	 */
	public static Item block = new ItemuSBstick(446);
	static
	{
		Item.field_150901_e.func_148756_a(446, "USBstick", block);
	}

	public static Object instance;
	
}
