/*
 * Defines a single-texture block and keeps one instance in the static field block, registered
 * under id 183 and the name "CobaltBlock" when the class is first loaded. preInit registers it
 * with GameRegistry, and load adds a smelting recipe that turns mcreator_unsmoothedCobalt.block
 * into one of these blocks. func_149650_a points back to that unsmoothed block for every input.
 * The class itself adds no world generation, because generateSurface and generateNether are empty.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_cobaltBlock {
 
	public static Object instance;
	
	static class BlockCobaltBlock extends Block {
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

		protected BlockCobaltBlock() {
			super(Material.field_151573_f);
		}
		
	   	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Writes metadata only when there is a placer. The angle becomes quarter
			// turns: 90 gives floor(1.5) = 1; -90 gives floor(-0.5) = -1, which &3 turns into 3.
			if (entity != null && world != null) {
				// store the placing player's facing (0-3) as metadata
		        int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, direction, 2);
			}
		}

	   	/**
	   	 * Passes this block and the value of func_149738_a (10, below) to world.func_147464_a at
	   	 * the same position.
	   	 */
	   	public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
	    /**
	     * Returns 1 only when red is set; red starts false and no code here changes it, so the
	     * result is 0.
	     */
	    public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
	        return this.red ? 1 : 0;
	    }
	    
	    /**
	     * Sides 0 to 5 map to bottomIcon, topIcon, st1, st2, st4 and st3, so sides 4 and 5 take
	     * st4 and st3 in that order. Any other value gets bottomIcon, and par2 is ignored.
	     */
	    @SideOnly(Side.CLIENT)
	    public IIcon func_149691_a(int side, int par2) {
	        if(side == 0) {
	        	return bottomIcon;
	        }
				
	    	if(side == 1) {
	    		return topIcon;
	    	}
				
	    	if(side == 2) {
	    		return st1;
	    	}
				
	    	if(side == 3) {
	    		return st2;
	    	}
				
	    	if(side == 4) {
	    		return st4;
	    	}
				
	    	if(side == 5) {
	    		return st3;
	    	}
				
	    	// Any side outside 0..5 falls back to bottomIcon.
	    	return this.bottomIcon;
		}
		
		/**
		 * All six fields load the texture "Cobalt Block", so every side shows one image; the
		 * fields stay null until this client-side call runs.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			this.bottomIcon = reg.func_94245_a("Cobalt Block");
			this.topIcon = reg.func_94245_a("Cobalt Block");
			this.st1 = reg.func_94245_a("Cobalt Block");
			this.st2 = reg.func_94245_a("Cobalt Block");
			this.st3 = reg.func_94245_a("Cobalt Block");
			this.st4 = reg.func_94245_a("Cobalt Block");
		}
		public int func_149645_b() {
			return 0;
		}
		
		@Override
		public int func_149738_a(World world) {
			return 10;
		}
		
		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}
		
		/**
		 * Ignores its arguments and always returns the Item for mcreator_unsmoothedCobalt.block,
		 * which loads that class's static block on first call.
		 */
		public Item func_149650_a(int par1, Random par2Random, int par3)
        {
			return Item.func_150898_a(mcreator_unsmoothedCobalt.block);
		}
	}
	public static BlockCobaltBlock block;
	static 
	{
		// Built once, on first use of the class. The chained calls set up the new instance, and
		// the cast restores the BlockCobaltBlock type for the field. The values 4.0F and 35.0F
		// differ from the ore classes.
		block =  (BlockCobaltBlock) (new BlockCobaltBlock().func_149711_c(4.0F).func_149752_b(35.0F).func_149715_a(0.0F).func_149663_c("CobaltBlock").func_149658_d("Cobalt Block").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b));
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);	
		Block.field_149771_c.func_148756_a(183, "CobaltBlock", block);
		// Level 0 with a pickaxe means any pickaxe tier meets Forge's harvest check.
		block.setHarvestLevel("pickaxe", 0);
	}
	
	public mcreator_cobaltBlock()
	{
	}
	
	public void load() {
	    // The input is the unsmoothed block from mcreator_unsmoothedCobalt, and the output is one
	    // of this block, with 1.0F experience per smelt.
	    GameRegistry.addSmelting(mcreator_unsmoothedCobalt.block, new ItemStack(block, 1), 1.0F);
	}
	
	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {

	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the same static instance under "CobaltBlock"; the name matches the one given
		// to the block registry in the static block.
		GameRegistry.registerBlock(block, "CobaltBlock");
	}
	
	public void registerRenderers() {
	}
	
	
}
