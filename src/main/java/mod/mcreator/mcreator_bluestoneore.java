/*
 * Defines the bluestone ore block, its world generation and its client-side particles. Static
 * setup creates the block and passes it, with 199 and "Bluestoneore", to
 * Block.field_149771_c.func_148756_a, and preInit hands it to GameRegistry.registerBlock.
 * generateSurface scatters veins around each posX,posZ it is given, and smelting the ore yields
 * bluestone dust through the rule added in mcreator_bluestonedust. Like the bluestone block, it
 * records a 0..3 value on placement and schedules itself when added.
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

public class mcreator_bluestoneore {

	public static BlockBluestoneore block = new BlockBluestoneore();

	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(199, "Bluestoneore", block);
		// Needs a pickaxe of at least level 2, one above the bluestone block.
		block.setHarvestLevel("pickaxe", 2);
	}

	public void load() {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int posX, int posZ) {

	}

	/**
	 * Makes 15 attempts per call, each placing a WorldGenMinable vein sized 18 at X in
	 * posX..posX+15, Y in 0..127 and Z in posZ..posZ+15. For example, posX 32 gives X from 32 to
	 * 47.
	 */
	public void generateSurface(World world, Random rand, int posX, int posZ) {
		for (int i1 = 0; i1 < 15; i1++) {
			int randPosX = posX + rand.nextInt(16);
			// nextInt(128) returns 0..127, so a vein is equally likely to start at any height from
			// the bottom up to Y 127.
			int randPosY = 0 + rand.nextInt(128 - 0);
			int randPosZ = posZ + rand.nextInt(16);
			(new WorldGenMinable(block, 18)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Bluestoneore");
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static class BlockBluestoneore extends Block {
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
		boolean red = false;

		protected BlockBluestoneore() {
			super(Material.field_151578_c);
			this.func_149711_c(6f);
			this.func_149752_b(15f);
			this.func_149715_a(0);
			this.func_149663_c("Bluestoneore");
			this.func_149658_d("Bluestone");
			this.func_149713_g(126);
			this.func_149672_a(Block.field_149769_e);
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

		/**
		 * Returns 1 only while red is true, and red starts false.
		 */
		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		public void func_149689_a(World world, int px, int py, int pz, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// As in the bluestone block, & 3 folds func_76128_c's result into 0..3; for
				// example, a result of 6 gives 2.
				int dir = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(px, py, pz, dir, 2);
			}
		}

		public void func_149726_b(World world, int px, int py, int pz) {
			// Scheduled with the 10-tick delay whether a player placed the block or not.
			world.func_147464_a(px, py, pz, this, this.func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 are swapped to st4/st3, and unknown sides fall back to bottomIcon.
			// All six icons load "Bluestone", so every face looks the same.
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
			bottomIcon = par1IconRegister.func_94245_a("Bluestone");// down
			topIcon = par1IconRegister.func_94245_a("Bluestone");// top
			st1 = par1IconRegister.func_94245_a("Bluestone");
			st2 = par1IconRegister.func_94245_a("Bluestone");
			st3 = par1IconRegister.func_94245_a("Bluestone");
			st4 = par1IconRegister.func_94245_a("Bluestone");
		}

		/**
		 * Spawns five magicCrit particles per call. Each sits at a random point inside the block's
		 * unit cube (x plus a value in [0,1) on each axis), and each velocity component lies in
		 * about [-0.05, 0.05).
		 */
		@Override
		public void func_149734_b(World world, int x, int y, int z, Random random) {
			for (int particle = 0; particle < 5; particle++) {
				double particleX = (double) x + random.nextFloat();
				double particleY = (double) y + random.nextFloat();
				double particleZ = (double) z + random.nextFloat();
				double velX = 0;
				double velY = 0;
				double velZ = 0;
				int sign = random.nextInt(2) * 2 - 1;
				// nextFloat minus 0.5 lies in [-0.5, 0.5), and the factor of about 0.1 scales that
				// to about ±0.05; for example, a draw of 0.8 gives about 0.03.
				velX = (random.nextFloat() - 0.5D) * 0.09999999850988389D;
				velY = (random.nextFloat() - 0.5D) * 0.09999999850988389D;
				velZ = (random.nextFloat() - 0.5D) * 0.09999999850988389D;
				world.func_72869_a("magicCrit", particleX, particleY, particleZ, velX, velY, velZ);
			}
		}
	}
}
