/*
 * Defines a food item that is consumed as a drink and returns a bucket-type item to the player
 * afterward. The static block builds the single instance, limits its stack to 1 and registers it
 * under id 429. load() adds a shaped recipe that combines items from mcreator_ediblepotion and
 * mcreator_emeralditemstew with Items.field_151133_ar. The other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_edibleemeraldbucket {
 
	public static Object instance;
	
	public static Item block;
	static 
	{
		block = new BlockCustomFood(1, 0.3F, false);
		block = ((BlockCustomFood) block).func_77655_b("Edibleemeraldbucket").func_111206_d("Bucketofemerald").func_77631_c(PotionHelper.field_77922_b);
		((ItemFood)block).func_77625_d(1);
		Item.field_150901_e.func_148756_a(429, "Edibleemeraldbucket", block);
	}
	
	public mcreator_edibleemeraldbucket()
	{
	}
	
	public void load() {
		// The grid has 'X' in the outer columns of every row and 1, 4 and 7 down the middle. 'X'
		// has no entry in the key list, so only the middle column holds ingredients, from top to
		// bottom: potion, stew, bucket.
		GameRegistry.addRecipe(new ItemStack(block, 1),new Object[]{ "X1X",
		"X4X",
		"X7X", 
		Character.valueOf('1'), new ItemStack(mcreator_ediblepotion.block, 1), 
		Character.valueOf('4'), new ItemStack(mcreator_emeralditemstew.block, 1), 
		Character.valueOf('7'), new ItemStack(Items.field_151133_ar, 1), });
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

	
	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}
		
		/**
		 * Runs the parent's behavior first and only then adds the extra item. entity is declared
		 * as EntityPlayer, so the instanceof test only filters out null.
		 */
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			// hand back an empty bucket after eating
			if(entity instanceof EntityPlayer) 
			{
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar, 1));
			}
		}
		
		/**
		 * Returns EnumAction.drink for every stack, whatever it holds.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack)
	    {
	        return EnumAction.drink;
	    }
  }
}
