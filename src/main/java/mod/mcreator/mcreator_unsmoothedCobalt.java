/*
 * Defines a craftable block made from nine cobalt items. It registers the block but places none
 * through world generation. The static field initializer configures the block, and the static
 * block sets its bounds, registry id and pickaxe harvest level. preInit registers the block with
 * GameRegistry, and load adds the recipe. The nested block class writes the placer's facing into
 * metadata, schedules a tick through func_149726_b and returns one of six icons per side.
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

public class mcreator_unsmoothedCobalt {
	public static Object instance;

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Runs after class initialization, so block and its static-block registration already
		// exist.
		GameRegistry.registerBlock(block, "UnsmoothedCobalt");

	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void load()
	{
		// Nine distinct pattern characters each map to one mcreator_cobaltitem.block, so the full
		// 3x3 grid must hold that item: nine items make one block. Referencing that field loads
		// the cobalt item class if it is not loaded yet.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
			"012",
			"345",
			"678",
			'0',
	        new ItemStack(mcreator_cobaltitem.block, 1),
			'1',
	        new ItemStack(mcreator_cobaltitem.block, 1),
			'2',
	        new ItemStack(mcreator_cobaltitem.block, 1),
			'3',
	        new ItemStack(mcreator_cobaltitem.block, 1),
			'4',
	        new ItemStack(mcreator_cobaltitem.block, 1),
			'5',
	        new ItemStack(mcreator_cobaltitem.block, 1),
			'6',
	        new ItemStack(mcreator_cobaltitem.block, 1),
			'7',
	        new ItemStack(mcreator_cobaltitem.block, 1),
			'8',
	        new ItemStack(mcreator_cobaltitem.block, 1)});
	}
	/**
	 * Static initializers run in source order, so this field must stay above the static block that
	 * reads it. The setters return Block, which is why the result is cast back.
	 */
	public static BlockUnsmoothedCobalt block = (BlockUnsmoothedCobalt) (new BlockUnsmoothedCobalt())
			.func_149711_c(4F).func_149752_b(35F)
			.func_149715_a(0F).func_149663_c("UnsmoothedCobalt").func_149658_d("Cobaltunsmoothed").func_149713_g(0)
			.func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);

	static 
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	    // Registers by numeric id and the same name preInit uses with GameRegistry.
	    Block.field_149771_c.func_148756_a(182, "UnsmoothedCobalt", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	static class BlockUnsmoothedCobalt extends Block {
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
		
		protected BlockUnsmoothedCobalt()
		{
			super(Material.field_151573_f);
		}
		
		/**
		 * Placement stores the placer's facing; func_149726_b below schedules a tick after
		 * func_149738_a's fixed 10, with or without a player.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			int direction = 0;
			
			// store the placing player's facing (0-3) as metadata
			if(entity != null && world != null)
			{
			// Worked example: field_70177_z of 270 gives 270*4/360 + 0.5 = 3.5. The & 3 keeps the
			// stored value in 0-3, so 4 wraps to 0 and -1 to 3. No metadata is written when entity
			// or world is null.
			direction = MathHelper.func_76128_c(
	        	(entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
			
			world.func_72921_c(x, y, z, direction, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z)
		{
			world.func_147464_a(x, y, z, this, func_149738_a(world));
			
			return;
		}
		
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
		{
			// Returns 1 only when red is set; red starts false and nothing in this class assigns
			// it.
			return red ? 1 : 0;
		}
		
		/**
		 * meta is never read. Sides 4 and 5 return st4 and st3, crossed against the field names;
		 * sides outside 0-5 get bottomIcon.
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
			// Each of the six icons loads "Cobaltunsmoothed", matching the texture name set
			// through func_149658_d, so all faces look the same.
			bottomIcon = reg.func_94245_a("Cobaltunsmoothed");
			topIcon = reg.func_94245_a("Cobaltunsmoothed");
			st1 = reg.func_94245_a("Cobaltunsmoothed");
			st2 = reg.func_94245_a("Cobaltunsmoothed");
			st3 = reg.func_94245_a("Cobaltunsmoothed");
			st4 = reg.func_94245_a("Cobaltunsmoothed");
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
