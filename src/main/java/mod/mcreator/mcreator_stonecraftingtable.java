/*
 * Defines a block, registers it, and gives it a 2×2 crafting recipe. The static initializer builds
 * the single block and registers it under id 186 when the class is first initialized. preInit then
 * registers it with GameRegistry, and load adds the shaped recipe. The nested block class stores a
 * 0..3 facing from the placing entity and schedules a tick when the block is added. It picks one
 * of six icon fields per side and returns 1 from func_149748_c only while red is set. The icon
 * fields start null and are filled only by func_149651_a.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_stonecraftingtable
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
  // block is already built here: this is an instance method, so the static initializer has run.
  // The name matches the one used in the static registration and func_149663_c.
  GameRegistry.registerBlock(block, "Stonecraftingtable");
	}

	public void registerRenderers()
	{
	}
	
	public void load()
	{
				// The three strings are grid rows, and each following character/ItemStack pair
				// gives a symbol its ingredient. X has no pair, so the ingredients sit in cells 3,
				// 4, 6 and 7, the bottom-left 2×2 of the grid. All four are Blocks.field_150347_e,
				// and one block comes out.
				GameRegistry.addRecipe(new ItemStack(this.block, 1), new Object[] { 
		"XXX",
		"34X",
		"67X",
		Character.valueOf('3'), new ItemStack(Blocks.field_150347_e, 1),
		Character.valueOf('4'), new ItemStack(Blocks.field_150347_e, 1),
		Character.valueOf('6'), new ItemStack(Blocks.field_150347_e, 1),
		Character.valueOf('7'), new ItemStack(Blocks.field_150347_e, 1),});
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * Only one instance is built, in the static field block, and every placed copy shares it, so
	 * red and the icon fields are not per position.
	 */
	static class BlockStonecraftingtable extends Block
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

	/**
	 * func_149748_c turns this flag into 1 or 0; being on the shared instance, it applies to every
	 * placed copy at once.
	 */
	boolean red = false;
	
	protected BlockStonecraftingtable()
	{
		super(Material.field_151576_e);
	}
	
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
	{

	    // Facing comes from the player who placed the block. With no player, the metadata is left
	    // as it was, but func_149726_b below still schedules the tick.
	    if (entity != null && world != null)
	    {
		// Scaling by 4/360 turns each 90 units of field_70177_z into one step: 90 becomes 1.0,
		// plus 0.5 gives 1.5 before func_76128_c. The & 3 keeps the low two bits, so any int
		// result lands in 0..3: 4 becomes 0 and -1 becomes 3.
		int direction = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
    	// func_149691_a never reads its par2 argument, so this stored facing does not change which
    	// icon a side shows.
    	world.func_72921_c(x, y, z, direction, 2);
	    }
	}

    public void func_149726_b(World world, int x, int y, int z)
	{
		// The delay argument comes from func_149738_a, so changing the 10 there changes how long
		// until the scheduled tick.
		world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	}

	public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	{
		return red ? 1 : 0;
	}

	
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int par2)
	{
		
        // Sides 0 and 1 get bottom and top, side 4 takes st4 and side 5 takes st3, and any number
        // outside 0..5 falls through to bottomIcon. All four side fields load the same texture
        // here, so the 4/5 crossing shows no difference.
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
            // Each texture name is looked up once and stored for func_149691_a; until this runs
            // those fields stay null.
            this.bottomIcon = reg.func_94245_a("stonecraftingtablebottom");
            this.topIcon = reg.func_94245_a("stonecraftingtabletop");
            this.st1 = reg.func_94245_a("sidestonecraftingtable");
            this.st2 = reg.func_94245_a("sidestonecraftingtable");
            this.st3 = reg.func_94245_a("sidestonecraftingtable");
            this.st4 = reg.func_94245_a("sidestonecraftingtable");
	}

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
	 * The chain's result is typed as Block, hence the cast back to BlockStonecraftingtable.
	 * func_149658_d reuses the bottom texture name.
	 */
	public static BlockStonecraftingtable block = (BlockStonecraftingtable) (new BlockStonecraftingtable()).func_149711_c(2.0F).func_149752_b(13.0F).func_149715_a(0F).func_149663_c("Stonecraftingtable").func_149658_d("stonecraftingtablebottom").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78031_c);
	static
	{
		// Bounds span the full unit cube, 0 to 1 on all three axes.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Adds the one instance to Block.field_149771_c under id 186 and the same name that
		// preInit passes to GameRegistry.
		Block.field_149771_c.func_148756_a(186, "Stonecraftingtable", block);
		// Harvesting needs a pickaxe of level 1.
		block.setHarvestLevel("pickaxe", 1);

	}
	public static Object instance;

}
