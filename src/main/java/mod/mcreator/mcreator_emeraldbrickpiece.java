/*
 * Defines a stackable crafting item and registers it under id 430 when the class loads. load adds
 * both its recipe and an entry in the village blacksmith chest. The brick block and sword recipes
 * read block from this class, which runs this static initializer first.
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
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_emeraldbrickpiece {

	public mcreator_emeraldbrickpiece() 
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{ 
	
	}
	
	 
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{ 
	
	}
	
	
	public int addFuel(ItemStack fuel)
	{
	
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		
	}
	
	 
	public void registerRenderers()
	{
		
	
	
	}

	static
	{
		
		block = (Item)(new Itememeraldbrickpiece(430));
		 Item.field_150901_e.func_148756_a(430,"Emeraldbrickpiece",mcreator_emeraldbrickpiece.block);		
	}
   
	public void load() {
	    // Only the cells marked 6 and 7 name an ingredient, the same item in both, placed in the
	    // first two cells of the bottom row. The X cells have no mapping.
	    GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{"XXX", "XXX", "67X", '6', new ItemStack(Items.field_151166_bC,1), '7', new ItemStack(Items.field_151166_bC,1)
});
    // The item goes into village blacksmith chests in stacks of 4 to 7, with weight 25 relative to
    // the other entries.
    ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(block), 4 , 7 , 25 ));
}
   public static Object instance;
	public static Item block;
	
	static class Itememeraldbrickpiece extends Item
	{
		
		public Itememeraldbrickpiece(int id)
		{

			this.func_77656_e(6);
			this.field_77777_bU = 64;
			func_77655_b("Emeraldbrickpiece"); 
			func_111206_d("emerald_ingot");
			func_77637_a(CreativeTabs.field_78035_l);
		}

	public int func_77619_b()
	{
			return 0;
	}
	
	public int func_77626_a(ItemStack stack)
	{
			return 0;
	}
	
	public float getStrVsBlock(ItemStack stack, Block block)
	{
		// Returns 1 for any stack and block.
		return 1F;
	}

	}
}
