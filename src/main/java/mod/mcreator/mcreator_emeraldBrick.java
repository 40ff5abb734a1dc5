/*
 * Defines a decorative block crafted from nine emerald brick pieces. The static initializer builds
 * the one BlockEmeraldBrick instance and registers it under id 178 when the class loads, so block
 * is already set by the time preInit passes it to GameRegistry and load builds its recipe. The
 * generation, fuel, server and renderer hooks do nothing or return 0. The nested block class
 * stores a 0..3 value derived from the placing entity and picks an icon per face.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_emeraldBrick {

	
	public mcreator_emeraldBrick() 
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
		// This relies on the static initializer having already assigned block, which class loading
		// guarantees before any instance method can run.
		GameRegistry.registerBlock(block, "EmeraldBrick");
		
	}
	
	
	public void registerRenderers()
	{
		
	
	
	}
   
	public void load() {
		// This is a shaped 3x3 recipe in which all nine cells map to the same brick piece and the
		// result is one block. Reading mcreator_emeraldbrickpiece.block initializes that class
		// first, so its static initializer has stored the ingredient by this point.
		GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_emeraldbrickpiece.block,1), '1', new ItemStack(mcreator_emeraldbrickpiece.block,1), '2', new ItemStack(mcreator_emeraldbrickpiece.block,1), '3', new ItemStack(mcreator_emeraldbrickpiece.block,1), '4', new ItemStack(mcreator_emeraldbrickpiece.block,1), '5', new ItemStack(mcreator_emeraldbrickpiece.block,1), '6', new ItemStack(mcreator_emeraldbrickpiece.block,1), '7', new ItemStack(mcreator_emeraldbrickpiece.block,1), '8', new ItemStack(mcreator_emeraldbrickpiece.block,1)});
}
   public static Object instance;
	public static BlockEmeraldBrick block;
	static
	{
		// The cast restores the BlockEmeraldBrick type after the chained calls, so the static
		// field keeps the subclass.
		block = (BlockEmeraldBrick)
		(new BlockEmeraldBrick()).func_149711_c(2F).func_149752_b(32F).func_149715_a(0F).func_149663_c("EmeraldBrick").func_149658_d("emeraldbrickblock").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
	
		block.func_149676_a( 0, 0,0, 1, 1, 1);
		Block.field_149771_c.func_148756_a
		(178 , "EmeraldBrick" , block);
		// Harvest level 1 for pickaxes is set after registration, on the same instance that is
		// stored in block.
		block.setHarvestLevel("pickaxe", 1);
	}
	
	static class BlockEmeraldBrick extends Block
	{
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;	
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;	
		Random field_149942_b;
		IIcon bottomIcon;
		IIcon topIcon;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		
		boolean red = false;					    
		// triggered when block is placed, block is facing  the player
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			
			if(entity != null && world != null)
			{
				// Multiplying by 4/360 turns field_70177_z into quarter turns, and adding 0.5
				// moves each boundary by half a step. The & 3 folds any result, including a
				// negative one, into 0..3; for example, -1 & 3 is 3.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z)
		{
			// The last argument comes from func_149738_a, which returns 10, so overriding that
			// method changes this value too.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));  
		}
		
		// Make the block emit redstone	
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// This returns 0 while red keeps the false value that the constructor gives it.
			if(red){return 1;}else{return 0;}
			
		}
		
		// Set block texture to different faces
		@SideOnly(Side.CLIENT)	 
		public IIcon func_149691_a(int side, int meta)
		{
					// Sides 4 and 5 map to st4 and st3 in crossed order; any side outside 0..5
					// falls back to bottomIcon.
					if ( side == 0  ) return bottomIcon;

					if ( side == 1  ) return topIcon;

					if ( side == 2  ) return st1;

					if ( side == 3  ) return st2;

					if ( side == 4  ) return st4;

					if ( side == 5  ) return st3;
					
					// The icon fields stay null until func_149651_a has run, so any call before
					// that returns null.
					return bottomIcon;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			// All six fields load the same texture name, so every face draws the same image even
			// though func_149691_a selects an icon per side.
			this.bottomIcon = reg.func_94245_a("emeraldbrickblock");
			this.topIcon = reg.func_94245_a("emeraldbrickblock");
			this.st1 = reg.func_94245_a("emeraldbrickblock");
			this.st2 = reg.func_94245_a("emeraldbrickblock");
			this.st3 = reg.func_94245_a("emeraldbrickblock");
			this.st4 = reg.func_94245_a("emeraldbrickblock");
		}

		// Render type
		@Override
		public int func_149645_b() 
		
		{
			return 0;
		}

		// Block tickrate
		@Override
		public int func_149738_a(World world) { 
			return 10; 
		}

		@Override
		public int func_149745_a(Random random) { return 1; }
		
		protected BlockEmeraldBrick()
		{
			super(Material.field_151573_f);
			this.value1 = 0;
			this.value2 = 0;
			this.value3 = 0;
			this.value4 = 0;
			this.value5 = 0;
			this.value6 = 0;
			this.field_149942_b = new Random();
			bottomIcon = null;
			topIcon = null;
			st1 = null;
			st2 = null;
			st3 = null;
			st4 = null;
			red = false;
		}
	}
}
