/*
 * Defines a stackable item and keeps one shared instance in the static field block, registered
 * under id 431 and the name "Cobaltitem" when the class is first loaded. load() adds a smelting
 * recipe that turns mcreator_cobaltore.block into one of these items. It also adds the item to the
 * "mineshaftCorridor" loot table. The remaining hooks are empty or return 0.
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

public class mcreator_cobaltitem {

	static class Itemcobaltitem extends Item {

		/**
		 * par1 is not read; the id 431 is passed separately to the registry call in the static
		 * block.
		 */
		public Itemcobaltitem(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Cobaltitem");
			func_111206_d("cobalt_item");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
		
	    @Override
	    public int func_77619_b() {
			return 0;
	    }
	
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		
	    public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
		
	}
	public static Item block;
	public static Object instance;
	static 
	{
		block = new mcreator_cobaltitem.Itemcobaltitem(431);
		(Item.field_150901_e).func_148756_a(431, "Cobaltitem", block);
	}
	
	public mcreator_cobaltitem()
	{
	}
	
	public void load() {
   // Reading mcreator_cobaltore.block triggers that class's static block, so the ore is built
   // before it becomes the recipe input; the smelt yields 1.0F experience.
   GameRegistry.addSmelting(mcreator_cobaltore.block, new ItemStack(block, 1), 1.0F);
   // Each call adds another loot entry, so calling load twice would list the item twice in the
   // table.
   ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(block, 1), 19+0, 5, 3));
	}
	
	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}
	public int addFuel(ItemStack fuel) {
	return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
	}

}
