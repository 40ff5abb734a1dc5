/*
 * Defines an item crafted from two ingredients stacked in the middle column, field_151137_ax above
 * field_151042_j. The constructor sets its properties, and func_77626_a returns 6 for every stack.
 * The static initializer registers the single instance under id 443, and both this class's recipe
 * and mcreator_uSBstick's recipe read it through the static field.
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

public class mcreator_transistor
{

	static class Itemtransistor extends Item
	{

        public Itemtransistor(int par1)
		{
			super();
			// func_77656_e gets 10 here, against 3 in mcreator_uSBstick and 0 in the time crystal
			// items.
			this.func_77656_e(10);
			this.field_77777_bU = 64;
			this.func_77655_b("Transistor");
            this.func_111206_d("transistor");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
		
		public int func_77619_b()
		{
			return 0;
		}
		
		public int func_77626_a(ItemStack par1ItemStack)
		{
			// Constant 6 whatever stack is passed, including null, since the argument is not read.
			return 6;
		}
		
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1F;
		}
		
	}

	public void load()
	{
	
   // Only cell 4 (center) and cell 7 (bottom middle) have keys; the X cells have none.
   GameRegistry.addRecipe(new ItemStack(this.block, 1), new Object[] {  
    	"XXX",
    	"X4X",
    	"X7X",
	    Character.valueOf('4'), new ItemStack(Items.field_151137_ax, 1),
	    Character.valueOf('7'), new ItemStack(Items.field_151042_j, 1),});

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
	 * Same 443 as in the registry call below; mcreator_uSBstick reads this field as
	 * mcreator_transistor.block.
	 */
	public static Item block = new Itemtransistor(443);
	static
	{
		Item.field_150901_e.func_148756_a(443, "Transistor", block);
	}

	public static Object instance;
	
}
