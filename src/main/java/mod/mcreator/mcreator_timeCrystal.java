/*
 * Defines an item that load makes obtainable by smelting the block from
 * mcreator_ovetherTimeCrystalore. Using the item on a block spawns lightning at that position,
 * calls world.func_147468_f there, and plays portal.travel. func_77622_d plays portal.trigger at
 * the holder's position. The static initializer registers the single item under id 447 with
 * Item.field_150901_e, and mcreator_timeCrystalBall's recipe uses it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_timeCrystal
{

	static class ItemtimeCrystal extends Item
	{

        public ItemtimeCrystal(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("TimeCrystal");
            this.func_111206_d("time_crystal");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
		
		public int func_77619_b()
		{
			return 0;
		}
		
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}
		
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1F;
		}
		
	    public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	    {
			// Lightning is spawned before func_147468_f runs on the same x, y, z, and the method
			// returns true in every case.
			world.func_72838_d(new EntityLightningBolt(world, x, y, z));
		    world.func_147468_f(x, y, z);
		    // Adding 0.5 places the sound at the center of the targeted cell.
		    world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "portal.travel", 1.0F, 1.0F);
	        return true;
		}
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
	    {
		    // With partialTicks at 1, each prev + (cur - prev) * 1 collapses to cur. For example,
		    // prev 10.0 and cur 10.4 give 10.4, and the int cast truncates toward zero to 10.
		    float partialTicks = 1F;
			int x = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Y also adds 1.62 and subtracts field_70129_M before the same truncation.
			int y = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
			int z = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "portal.trigger", 1.0F, 1.0F);
		}

	}

	public void load()
	{
    // Smelting the ore block gives one crystal and 1F experience;
    // mcreator_ovetherTimeCrystalore.block must already be built when load runs.
    GameRegistry.addSmelting(mcreator_ovetherTimeCrystalore.block, new ItemStack(block), 1F);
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
	 * Held as an Item despite the name block; 447 appears both here and in the registry call
	 * below.
	 */
	public static Item block = new ItemtimeCrystal(447);
	static
	{
		Item.field_150901_e.func_148756_a(447, "TimeCrystal", block);
	}

	public static Object instance;
	
}
