/*
 * Defines an item crafted from mcreator_meltedEmerald around one mcreator_timeCrystal, registered
 * under id 448 by the static initializer. Using it on a block calls world.func_147468_f at that
 * position before spawning lightning there, the reverse of mcreator_timeCrystal's order, and then
 * plays portal.travel. func_77622_d plays portal.travel at the holder's position.
 * mcreator_timeMachine's recipe takes this item as its top-middle ingredient.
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

public class mcreator_timeCrystalBall
{

	static class ItemtimeCrystalBall extends Item
	{

        public ItemtimeCrystalBall(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("TimeCrystalBall");
            this.func_111206_d("time_crystal_ball");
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
    	    // func_147468_f runs first and lightning then strikes the same cell; true is returned
    	    // in every case.
    	    world.func_147468_f(x, y, z);
			world.func_72838_d(new EntityLightningBolt(world, x, y, z));
	        world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "portal.travel", 1.0F, 1.0F);
	        return true;

		}
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
	    {
		    // With partialTicks at 1, each interpolation equals the current field: prev 5.0 and
		    // cur 5.9 give 5.9, which the int cast truncates to 5.
		    float partialTicks = 1F;
			int x = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
			int z = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Unlike mcreator_timeCrystal, which plays portal.trigger here, this plays
			// portal.travel, the same sound as using the item on a block.
			world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "portal.travel", 1.0F, 1.0F);

		}

	}

	public void load()
	{
	
   // Plus-shaped pattern: mcreator_meltedEmerald sits at the four edge centers (1, 3, 5, 7) and
   // one mcreator_timeCrystal sits in the middle (4). The corner X cells have no key. Both
   // referenced static fields must hold built items when load runs.
   GameRegistry.addRecipe(new ItemStack(this.block, 1), new Object[] {  
        "X1X",
	    "345",
	    "X7X",
	    Character.valueOf('3'), new ItemStack(mcreator_meltedEmerald.block, 1),
	    Character.valueOf('5'), new ItemStack(mcreator_meltedEmerald.block, 1),
	    Character.valueOf('4'), new ItemStack(mcreator_timeCrystal.block, 1),
	    Character.valueOf('7'), new ItemStack(mcreator_meltedEmerald.block, 1),
	    Character.valueOf('1'), new ItemStack(mcreator_meltedEmerald.block, 1),});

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
	 * Same 448 as the registry call below; other classes read this field as
	 * mcreator_timeCrystalBall.block.
	 */
	public static Item block = new ItemtimeCrystalBall(448);
	static
	{
		Item.field_150901_e.func_148756_a(448, "TimeCrystalBall", block);
	}

	public static Object instance;
	
}
