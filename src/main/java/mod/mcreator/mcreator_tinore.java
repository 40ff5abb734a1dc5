/*
 * Defines an ore block, registers it and spreads it through world generation in veins lower down
 * than the stone-dirt block. The static field initializer configures the block, and the static
 * block that follows sets its bounds, registry id and a pickaxe harvest level of 2. preInit
 * registers it with GameRegistry, and load adds nothing. The nested block class stores the
 * placer's facing as metadata, schedules a tick with a fixed delay and returns one of six icons
 * per side.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_tinore {
	public static Object instance;

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is already built here because class initialization finished before any instance
		// method can run.
		GameRegistry.registerBlock(block, "Tinore");

	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Sixteen vein attempts per call, each with a vein size of 19. Y is nextInt(46)+20, so it
		// ranges over 20..65. X and Z stay within 16 of chunkX and chunkZ, which therefore must be
		// block coordinates.
		for (int i = 0; i < 16; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(46)+20;
			int randPosZ = chunkZ + rand.nextInt(16);

			(new WorldGenMinable(block, 19)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);

		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void load()
	{
	}
	/**
	 * Must stay above the static block below, since static initializers run top to bottom and that
	 * block reads this field.
	 */
	public static BlockTinore block = (BlockTinore) (new BlockTinore())
			.func_149711_c(4F).func_149752_b(20F)
			.func_149715_a(0F).func_149663_c("Tinore").func_149658_d("Tinore").func_149713_g(0)
			.func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);

	static 
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	    Block.field_149771_c.func_148756_a(193, "Tinore", block);
		block.setHarvestLevel("pickaxe", 2);
	}
	static class BlockTinore extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		
		boolean red = false;
		
		protected BlockTinore()
		{
			super(Material.field_151576_e);
		}
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			int direction = 0;
			
			// store the placing player's facing (0-3) as metadata
			if(entity != null && world != null)
			{
			// Worked example: field_70177_z of 180 gives 180*4/360 + 0.5 = 2.5. The & 3 masks any
			// result into 0-3, so 5 becomes 1 and -2 becomes 2.
			direction = MathHelper.func_76128_c(
	        	(entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
			
			world.func_72921_c(x, y, z, direction, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z)
		{
			// The delay is func_149738_a's fixed 10, so editing that method changes this tick too.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
			
			return;
		}
		
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
		{
			return red ? 1 : 0;
		}
		
		/**
		 * meta plays no part. Sides 0 to 3 give bottomIcon, topIcon, st1 and st2; side 4 gives st4
		 * and side 5 gives st3. Any other side value falls through to bottomIcon.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{	
			if(side == 0){
				return bottomIcon;
			}
			if(side == 1){
				return topIcon;
			}
			if(side == 2){
				return st1;
			}
			if(side == 3){
				return st2;
			}
			if(side == 4){
				return st4;
			}
			if(side == 5){
				return st3;
			}
			return bottomIcon;
			
		}
			
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			// All six fields load the same "Tinore" texture, so every face renders the same
			// whatever func_149691_a selects.
			bottomIcon = reg.func_94245_a("Tinore");
			topIcon = reg.func_94245_a("Tinore");
			st1 = reg.func_94245_a("Tinore");
			st2 = reg.func_94245_a("Tinore");
			st3 = reg.func_94245_a("Tinore");
			st4 = reg.func_94245_a("Tinore");
		}
		
		public int func_149645_b()
		{
			return 0;
		}
		
		public int func_149738_a(World world)
		{
			return 10;
		}
			
		public int func_149745_a(Random random)
		{
			return 1;
		}
			
	}
}
