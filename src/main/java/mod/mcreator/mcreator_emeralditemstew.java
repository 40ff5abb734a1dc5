/*
 * Defines a food item with the drink action, registers it under id 428 when the class loads, and
 * adds its recipe in load. The nested BlockCustomFood supplies the drink action and a func_77849_c
 * override that puts a stone bowl into the player's inventory after calling super. The static
 * initializer sets a stack limit of 32, then stores the result of the chained calls back into
 * block before it is registered.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_emeralditemstew {

	static {
		
		block = new BlockCustomFood(1, 0.3F, false);
mcreator_emeralditemstew.block.func_77625_d(32);
		block = ((BlockCustomFood)mcreator_emeralditemstew.block).func_77655_b("Emeralditemstew").func_111206_d("meltedemerald").func_77631_c(PotionHelper.field_77920_d);
		Item.field_150901_e.func_148756_a(428,"Emeralditemstew",mcreator_emeralditemstew.block);

	}
	

	public static class BlockCustomFood extends ItemFood
	{
		public BlockCustomFood(int healAmount, float saturationModifier,
				boolean isWolfFood) {
			super(healAmount, saturationModifier, isWolfFood);
			}

		// called when the food has been eaten; gives the stone bowl back
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity)
		{
	
			// super runs first, and the bowl is added afterward. instanceof is false for a null
			// entity, so a null entity gets no bowl.
			super.func_77849_c(itemStack, world, entity);
			if (entity instanceof EntityPlayer)
			entity.field_71071_by.func_70441_a(new ItemStack(mcreator_stonebowl.block,1));
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.drink;
		}
}

	
	public void load() {
	    // Melted emerald goes in the centre cell and the stone bowl in the cell directly below it.
	    // The X cells have no mapping.
	    GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{"XXX", "X4X", "X7X", '4', new ItemStack(mcreator_meltedEmerald.block,1), '7', new ItemStack(mcreator_stonebowl.block,1)});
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
	
	  public static Object instance;
	public static Item block;
	
	
	
}
