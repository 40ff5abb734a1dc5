/*
 * Defines an ore-like block and registers it under id 194 when the class loads. generateSurface
 * and generateNether scatter it with WorldGenMinable at size 8, making 21 attempts per call in
 * layers 0 to 10. The nether version also passes Blocks.field_150424_aL to WorldGenMinable. The
 * block sends five randomly placed "smoke" particles to the world, and its func_149664_b override
 * puts Blocks.field_150356_k in its place. preInit registers the instance built by the static
 * initializer, while load and the fuel, server and renderer hooks do nothing or return 0.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_magma {

	
	public mcreator_magma() 
	{
	}
	
	

	
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	// The x and z values add 0..15 to the given arguments, so with chunkX of 32, x lands in
	// 32..47. The arguments are therefore used directly as block coordinates.
	for (int i=0; i<21; i++) {
		int randPosX=chunkX+rand.nextInt(16);
		int randPosY=rand.nextInt(11)+0;
		int randPosZ=chunkZ+rand.nextInt(16);
		(new WorldGenMinable(block ,8 )).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
	}
}
	
	
	
	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
	for (int i=0; i<21; i++) {
		int randPosX=chunkX+rand.nextInt(16);
		int randPosY=rand.nextInt(11)+0;
		// Random values are drawn in the same order as in generateSurface, so the same Random
		// state picks the same positions in both methods. Only the extra block argument passed to
		// WorldGenMinable differs.
		int randPosZ=chunkZ+rand.nextInt(16);
		(new WorldGenMinable(block ,8 , Blocks.field_150424_aL)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
	}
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
		// This uses the instance from the static initializer, which has already run because block
		// is a static field of this class.
		GameRegistry.registerBlock(block, "Magma");
		
	}
	
	
	public void registerRenderers()
	{
		
	
	
	}
   
	public void load() {
		
}
   public static Object instance;
	public static BlockMagma block;
	static
	{
		// The block is built the same way as the emerald brick, but with the values 6, 30 and
		// 13/15 in the first three calls, sound Block.field_149769_e and texture name "Magma".
		block = (BlockMagma)
		(new BlockMagma()).func_149711_c(6F).func_149752_b(30F).func_149715_a(13F / 15F).func_149663_c("Magma").func_149658_d("Magma").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	
		block.func_149676_a( 0, 0,0, 1, 1, 1);
		Block.field_149771_c.func_148756_a
		(194 , "Magma" , block);
		// Pickaxe harvest level 2, one higher than the emerald brick.
		block.setHarvestLevel("pickaxe", 2);
	}

	static class BlockMagma extends Block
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
				// This is the same quarter-turn calculation as in the emerald brick, folded into
				// 0..3 by & 3.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z)
		{
			// As in the emerald brick, the last argument comes from func_149738_a, which returns
			// 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));  
		}
		
		// Make the block emit redstone	
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			if(red){return 1;}else{return 0;}
			
		}
		
		// Make the block emit smoke particles     
		public void func_149734_b(World world, int x, int y, int z, Random random) {
		    for(int i = 0; i < 5; ++i)
	        {
		         // nextFloat lies in 0 to just under 1, so each particle starts at a random point
		         // inside the unit cube at x, y, z.
		         double posX = x + random.nextFloat();
		         double posY = y + random.nextFloat();
		         double posZ = z + random.nextFloat();
		         double velX = 0.0D; 
		         double velY = 0.0D; 
		         double velZ = 0.0D; 
		         int sign = random.nextInt(2) * 2 - 1;
		         // nextFloat minus 0.5 lies in -0.5 to under 0.5, and scaling by 0.1 keeps each
		         // velocity component between -0.05 and under 0.05.
		         velX = (random.nextFloat() - 0.5D) * 0.1F;
		         velY = (random.nextFloat() - 0.5D) * 0.1F;
		         velZ = (random.nextFloat() - 0.5D) * 0.1F;
	             world.func_72869_a("smoke", posX, posY, posZ, velX, velY, velZ);
	        }
		}
		
		// Leave flowing lava behind when broken by a player
		
		public void func_149664_b(World world, int x, int y, int z, int meta)
	        {
	        		// Places Blocks.field_150356_k, with metadata 0 and flag 2, at the position
	        		// this block occupied.
	        		world.func_147465_d( x, y, z, (Blocks.field_150356_k),0, 2); 
	        
	        }
		
		// Set block texture to different faces
		@SideOnly(Side.CLIENT)	 
		public IIcon func_149691_a(int side, int meta)
		{
					// Side mapping matches the emerald brick: 4 to st4, 5 to st3, and anything
					// outside 0..5 to bottomIcon.
					if ( side == 0  ) return bottomIcon;

					if ( side == 1  ) return topIcon;

					if ( side == 2  ) return st1;

					if ( side == 3  ) return st2;

					if ( side == 4  ) return st4;

					if ( side == 5  ) return st3;
					
					// The icons are null until func_149651_a runs, and all six load "Magma", so
					// every face shows the same texture.
					return bottomIcon;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			this.bottomIcon = reg.func_94245_a("Magma");
			this.topIcon = reg.func_94245_a("Magma");
			this.st1 = reg.func_94245_a("Magma");
			this.st2 = reg.func_94245_a("Magma");
			this.st3 = reg.func_94245_a("Magma");
			this.st4 = reg.func_94245_a("Magma");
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
		
		protected BlockMagma()
		{
			super(Material.field_151578_c);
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
