/*
 * Defines a drink item with heal amount 0 and a stack limit of 1, registered under id 438 when the
 * class loads. Its func_77622_d override adds one Items.field_151133_ar stack to the player's
 * inventory. This BlockCustomFood is a separate type from the one in mcreator_emeralditemstew
 * despite the shared name, because each is nested in its own outer class. load adds the recipe.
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
import net.minecraft.world.World;

public class mcreator_milkbowl {

	static {
		
		block = new BlockCustomFood(0, 0.3F, false);
mcreator_milkbowl.block.func_77625_d(1);
		block = ((BlockCustomFood)mcreator_milkbowl.block).func_77655_b("Milkbowl").func_111206_d("Milk bowl");
		Item.field_150901_e.func_148756_a(438,"Milkbowl",mcreator_milkbowl.block);

	}
	

	public static class BlockCustomFood extends ItemFood
	{
		public BlockCustomFood(int healAmount, float saturationModifier,
				boolean isWolfFood) {
			super(healAmount, saturationModifier, isWolfFood);
			}

		// called when the item is crafted; gives the player a bucket
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
		{
	
// instanceof is false for null, so a null entity receives nothing and no exception is thrown.
if (entity instanceof EntityPlayer)
	entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar,1));
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.drink;
		}
}

	
	public void load() {
	    // Items.field_151117_aB fills the centre cell and Items.field_151054_z the cell below it.
	    // The X cells have no mapping.
	    GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{"XXX", "X4X", "X7X", '4', new ItemStack(Items.field_151117_aB,1), '7', new ItemStack(Items.field_151054_z,1)});
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{ }
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{ }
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
