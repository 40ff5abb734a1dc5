/*
 * Defines a placeable block crafted from nine bluestone dust. When the class is first touched,
 * static setup builds the block and passes it, with 200 and "BluestoneBlock", to
 * Block.field_149771_c.func_148756_a. preInit hands the same object to GameRegistry.registerBlock,
 * and load adds the recipe, which reads mcreator_bluestonedust.block and so runs that class's
 * static setup too. On placement the block class writes a 0..3 value taken from the placer's
 * field_70177_z, and it schedules itself once it is added.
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

public class mcreator_bluestoneBlock {

	public static BlockBluestoneBlock block = new BlockBluestoneBlock();

	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(200, "BluestoneBlock", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public void load() {
		// All nine cells 0..8 map to one bluestone dust each, so a full 3x3 grid of dust yields
		// one block.
		GameRegistry.addRecipe(
				new ItemStack(mcreator_bluestoneBlock.block, 1),
				new Object[] { "012", "345", "678", '0',
						new ItemStack(mcreator_bluestonedust.block, 1), '1',
						new ItemStack(mcreator_bluestonedust.block, 1), '2',
						new ItemStack(mcreator_bluestonedust.block, 1), '3',
						new ItemStack(mcreator_bluestonedust.block, 1), '4',
						new ItemStack(mcreator_bluestonedust.block, 1), '5',
						new ItemStack(mcreator_bluestonedust.block, 1), '6',
						new ItemStack(mcreator_bluestonedust.block, 1), '7',
						new ItemStack(mcreator_bluestonedust.block, 1), '8',
						new ItemStack(mcreator_bluestonedust.block, 1) });
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int posX, int posZ) {
	}

	public void generateSurface(World world, Random random, int posX, int posZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BluestoneBlock");
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static class BlockBluestoneBlock extends Block {
		int counter1 = 0;
		int counter2 = 0;
		int counter3 = 0;
		int counter4 = 0;
		int counter5 = 0;
		int counter6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * Starts false, so func_149748_c returns 0 unless red is changed.
		 */
		boolean red = false;

		protected BlockBluestoneBlock() {
			super(Material.field_151573_f);
			this.func_149711_c(2f);
			this.func_149752_b(30f);
			this.func_149715_a(0);
			this.func_149663_c("BluestoneBlock");
			this.func_149658_d("bluestone_block");
			this.func_149713_g(0);
			this.func_149672_a(Block.field_149777_j);
			this.func_149647_a(CreativeTabs.field_78028_d);
		}

		public int func_149745_a(Random r) {
			return 1;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		public void func_149689_a(World world, int px, int py, int pz, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// field_70177_z times 4/360 plus 0.5 goes to func_76128_c, and & 3 keeps the low
				// two bits, so dir is 0..3 even for a negative result. For example, 90 gives 1.5
				// before func_76128_c; if that returns 1, dir is 1, and a return of 5 or -3 also
				// gives 1.
				int dir = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// Writes dir at px,py,pz with 2 as the last argument; the null checks make the
				// method do nothing when entity or world is missing.
				world.func_72921_c(px, py, pz, dir, 2);
			}
		}

		public void func_149726_b(World world, int px, int py, int pz) {
			// Runs whenever the block is added, placed by a player or not, with the 10-tick delay
			// from func_149738_a.
			world.func_147464_a(px, py, pz, this, this.func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 read st4 and st3 in swapped order. Any side outside 0..5 falls back to
			// bottomIcon.
			if (side == 0) {
				return bottomIcon;
			} else if (side == 1) {
				return topIcon;
			} else if (side == 2) {
				return st1;
			} else if (side == 3) {
				return st2;
			} else if (side == 4) {
				return st4;
			} else if (side == 5) {
				return st3;
			}
			return (bottomIcon);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister par1IconRegister) {
			// All six icons request the same name, so every side value draws the same texture,
			// including the swapped sides 4 and 5 and the fallback.
			bottomIcon = par1IconRegister.func_94245_a("bluestone_block");// down
			topIcon = par1IconRegister.func_94245_a("bluestone_block");// top
			st1 = par1IconRegister.func_94245_a("bluestone_block");
			st2 = par1IconRegister.func_94245_a("bluestone_block");
			st3 = par1IconRegister.func_94245_a("bluestone_block");
			st4 = par1IconRegister.func_94245_a("bluestone_block");
		}
	}
}
