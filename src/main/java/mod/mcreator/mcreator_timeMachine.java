/*
 * Defines a block whose callbacks mostly play sounds. func_149664_b and func_149723_a also create
 * explosions at the block. Together with func_149660_a, they send a ChatComponentText through
 * MinecraftServer only when world.field_72995_K is false. func_149727_a opens the GUI numbered
 * mcreator_timemachinegui.GUIID using mcreator_timeMachine.instance, and func_149695_a picks its
 * sounds from the neighbor and world.func_72864_z. The static initializer builds the block under
 * id 198, preInit registers it with GameRegistry, and load adds a recipe that needs
 * mcreator_timeCrystalBall.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_timeMachine
{



	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
  // block is already built here, because the static initializer runs before any instance method;
  // the name matches the static registration.
  GameRegistry.registerBlock(block, "TimeMachine");
	}

	public void registerRenderers()
	{
	}
	
	public void load()
	{
	
   // All nine symbols have a key. field_150339_S fills the top corners and
   // mcreator_timeCrystalBall the top middle. mcreator_computerchip sits at the left and bottom
   // middle, mcreator_battery in the center, and mcreator_computerledchip at the right.
   // field_151137_ax fills the bottom corners.
   GameRegistry.addRecipe(new ItemStack(this.block, 1), new Object[] {  
        "012",
	    "345",
	    "678",
	    Character.valueOf('0'), new ItemStack(Blocks.field_150339_S, 1),
	    Character.valueOf('2'), new ItemStack(Blocks.field_150339_S, 1),
	    Character.valueOf('3'), new ItemStack(mcreator_computerchip.block, 1),
	    Character.valueOf('5'), new ItemStack(mcreator_computerledchip.block, 1),
	    Character.valueOf('4'), new ItemStack(mcreator_battery.block, 1),
	    Character.valueOf('7'), new ItemStack(mcreator_computerchip.block, 1),
	    Character.valueOf('6'), new ItemStack(Items.field_151137_ax, 1),
	    Character.valueOf('8'), new ItemStack(Items.field_151137_ax, 1),
	    Character.valueOf('1'), new ItemStack(mcreator_timeCrystalBall.block, 1),});

	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * One shared instance serves every placed machine, so red and the icon fields are the same for
	 * all of them.
	 */
	static class BlockTimeMachine extends Block
{

	int unused1 = 0;
	int unused2 = 0;
	int unused3 = 0;
	int unused4 = 0;
	int unused5 = 0;
	int unused6 = 0;
	Random field_149942_b = new Random();

	IIcon bottomIcon = null;
	IIcon topIcon = null;
	IIcon st1 = null;
	IIcon st2 = null;
	IIcon st3 = null;
	IIcon st4 = null;

	boolean red = false;
	
	protected BlockTimeMachine()
	{
		super(Material.field_151578_c);
	}
	
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
	{

	    // Facing comes from the player who placed the block. With no player, the metadata stays
	    // unchanged but func_149726_b below still schedules the tick.
	    if (entity != null && world != null)
	    {
		// Same 4/360 scaling as elsewhere: 180 becomes 2.0, plus 0.5 gives 2.5 before
		// func_76128_c. & 3 keeps the result in 0..3 for any int, turning 4 into 0 and -1 into 3.
		int direction = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
    	world.func_72921_c(x, y, z, direction, 2);
	    }
	}

    public void func_149726_b(World world, int x, int y, int z)
	{
		world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	}

	public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	{
		return red ? 1 : 0;
	}

	public	void func_149695_a(World world, int x, int y, int z, Block neighbor)
	{
    	    // The first branch needs the neighbor id above 0, neighbor.func_149744_f() true and
    	    // world.func_72864_z true here; it plays portal.travel then random.click. If only the
    	    // first two hold, random.click plays alone, and if either of those two fails, nothing
    	    // plays.
    	    if((Block.func_149682_b(neighbor)) > 0 && neighbor.func_149744_f() && world.func_72864_z(x, y, z))
    	    {
	world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "portal.travel", 1.0F, 1.0F);
	world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "random.click", 1.0F, 1.0F);

    	    }
    	    else if((Block.func_149682_b(neighbor)) > 0 && neighbor.func_149744_f())
    	    {
	world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "random.click", 1.0F, 1.0F);
    	    }
    }

	public void func_149664_b(World world, int x, int y, int z, int meta)
	{
	    // Explosion of strength 1F with a null source, placed at the integer corner coordinates
	    // rather than the +0.5 center the sounds use.
	    world.func_72876_a(null, x, y, z, 1F, true);
	    world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "random.anvil_land", 1.0F, 1.0F);
	    // Only this message depends on world.field_72995_K; the explosion and sound above run
	    // either way.
	    if (!world.field_72995_K)
	    	MinecraftServer.func_71276_C().func_71203_ab().func_148539_a(new ChatComponentText("Time Machine has shut down"));
			}
	
	public void func_149723_a(World world, int x, int y, int z, Explosion par5Explosion)
	{
    	// Strength 2F, twice the 1F in func_149664_b, again at the corner coordinates.
    	world.func_72876_a(null, x, y, z, 2F, true);
    	if (!world.field_72995_K)
    		MinecraftServer.func_71276_C().func_71203_ab().func_148539_a(new ChatComponentText("Time Machine was exploded into nothingness"));
					}
	
	
	public void func_149699_a(World world, int x, int y, int z, EntityPlayer entity)
	{

	    // Plays random.fizz at the block center and does nothing else.
	    world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "random.fizz", 1.0F, 1.0F);
			
			}
	
	@Override
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
	{
		// super's result is stored first and returned unchanged at the end, so the sounds and
		// message add effects without altering what the base class produced. anvil_land plays
		// before the message and portal.portal after it.
		int retVal = super.func_149660_a(world, x, y, z, side, hitX, hitY, hitZ, meta);    							    world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "random.anvil_land", 1.0F, 1.0F);
    	if (!world.field_72995_K)
    		MinecraftServer.func_71276_C().func_71203_ab().func_148539_a(new ChatComponentText("Time Machine turned on"));
    	world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "portal.portal", 1.0F, 1.0F);
		return retVal;
	}
	
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ)
	{
    world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "random.click", 1.0F, 1.0F);
	            // entity is declared as EntityPlayer, so this passes for any non-null entity and
	            // only null skips openGui. The method returns true either way.
	            if(entity instanceof EntityPlayer) {
        	// The GUI id and this block's coordinates go to openGui along with
        	// mcreator_timeMachine.instance.
        	entity.openGui(mcreator_timeMachine.instance, mcreator_timemachinegui.GUIID, world, x, y, z);
        	}
		return true;
	}
	
	@Override
	public boolean func_149744_f()
	{
	    // Returning true lets this block pass the neighbor.func_149744_f() test in func_149695_a
	    // when it sits next to another time machine.
	    return true;
	}
	
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int par2)
	{
		
        // Sides 2 and 3 both show Time_Machine_Side3, side 4 shows st4 (Time_Machine_Side4) and
        // side 5 shows st3 (Time_Machine_Side1). Numbers outside 0..5 get the bottom icon.
        if (side == 0)
		{
			return bottomIcon;
        }
        else if (side == 1)
		{
            return topIcon;
        }
        else if (side == 2)
        {
            return st1;
        }
        else if (side == 3)
        {
            return st2;
        }
        else if (side == 4)
        {
            return st4;
        }
        else if (side == 5)
        {
            return st3;
        }

        return bottomIcon;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg)
    {
            // These are the only assignments to the icon fields in this class; until they run,
            // func_149691_a returns null.
            this.bottomIcon = reg.func_94245_a("Time_Machine_Bottom");
            this.topIcon = reg.func_94245_a("Time_Machine_top");
            this.st1 = reg.func_94245_a("Time_Machine_Side3");
            this.st2 = reg.func_94245_a("Time_Machine_Side3");
            this.st3 = reg.func_94245_a("Time_Machine_Side1");
            this.st4 = reg.func_94245_a("Time_Machine_Side4");
	}

    /**
     * This 10 is the delay that func_149726_b hands to world.func_147464_a.
     */
    public int func_149738_a(World world)
    {
        return 10;
    }

    public int func_149745_a(Random par1Random)
    {
        return 1;
    }

	public int func_149645_b()
	{
		return 0;
	}
	
}

	/**
	 * The chain's result is typed as Block, hence the cast. The func_149658_d texture matches the
	 * name bottomIcon loads.
	 */
	public static BlockTimeMachine block = (BlockTimeMachine) (new BlockTimeMachine()).func_149711_c(4.0F).func_149752_b(50F).func_149715_a(0F).func_149663_c("TimeMachine").func_149658_d("Time_Machine_Bottom").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78028_d);
	static
	{
		// Bounds span the full unit cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers the one instance under id 198 and the name TimeMachine, the same name preInit
		// uses.
		Block.field_149771_c.func_148756_a(198, "TimeMachine", block);
		// Pickaxe harvest level 2, one above the stone crafting table's 1.
		block.setHarvestLevel("pickaxe", 2);

	}
	/**
	 * Read by func_149727_a as the mod object passed to openGui.
	 */
	public static Object instance;

}
