/*
 * Defines one custom block and the hooks for loading it. A static block instance is configured by
 * a chained call sequence, given full-cube bounds, registered under id 195 in the static
 * initializer, and registered again through GameRegistry in preInit. The nested block class mostly
 * responds to placement, neighbor changes, activation and random display ticks with sounds and
 * bubble particles, and picks a face icon by side. The other load hooks are empty.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_waterstone {
	/**
	 * Returns 0 for every stack, whatever is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Waterstone");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	/**
	 * Each chained call returns a Block, so the result is cast back to BlockWaterstone. This runs
	 * when the class first loads, before preInit can read the field.
	 */
	public static BlockWaterstone block = (BlockWaterstone) (new BlockWaterstone()).func_149711_c(4F)
			.func_149752_b(30F).func_149715_a(14.5F / 15F).func_149663_c("Waterstone").func_149658_d("Waterstone")
			.func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_ovetherTab.tab);
	public static Object instance;

	static {
		// The bounds span the whole unit cube, from 0 to 1 on each axis.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(195, "Waterstone", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	static class BlockWaterstone extends Block {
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

		protected BlockWaterstone() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// With no player, only the direction step is skipped and the metadata stays as it was.
			// func_149726_b below still schedules the tick.
			if (entity != null && world != null) {
				// Converts the entity's facing yaw to a quarter turn from 0 to 3. Yaw 90 gives 1 +
				// 0.5 = 1.5, floored to 1. Yaw 350 gives about 4.39, floored to 4, and & 3 wraps
				// it to 0. Yaw -90 gives -0.5, floored to -1, which & 3 turns into 3.
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, direction, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// The delay comes from func_149738_a, which returns 10 here.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public int func_149748_c(IBlockAccess access, int i, int j, int k, int side) {
			// The result depends only on the red field; position and side are ignored.
			return red ? 1 : 0;
		}

		@Override
		public void func_149695_a(World world, int i, int j, int k, Block neighbor) {
			// Because the else branch repeats this same test, the fizz plays for any matching
			// neighbor, whether func_72864_z is true or false.
			if (Block.func_149682_b(neighbor) > 0 && neighbor.func_149744_f()) {
				if (world.func_72864_z(i, j, k)) {
					world.func_72908_a(i + 0.5D, j + 0.5D, k + 0.5D, "random.fizz", 1.0F, 1.0F);
				} else if (Block.func_149682_b(neighbor) > 0 && neighbor.func_149744_f()) {
					world.func_72908_a(i + 0.5D, j + 0.5D, k + 0.5D, "random.fizz", 1.0F, 1.0F);
				}
			}
		}

		@Override
		public void func_149734_b(World world, int posX, int posY, int posZ, Random random) {
			int particle$count = 10;
			for (int particleCounter = 0; particleCounter < particle$count; particleCounter++) {
				// Each of the 10 particles starts at a random point inside the block's unit cell.
				double x = (double) ((float) posX + random.nextFloat());
				double y = (double) ((float) posY + random.nextFloat());
				double z = (double) ((float) posZ + random.nextFloat());
				double motionX = 0D;
				double motionY = 0D;
				double motionZ = 0D;
				int j = random.nextInt(2) * 2 - 1;
				// A nextFloat value in [0,1) minus 0.5, times about 0.5, gives speeds from roughly
				// -0.25 to 0.25. A draw of 0.9 gives 0.4 * 0.5 = 0.2.
				motionX = ((double) random.nextFloat() - 0.5D) * 0.5000000014901161D;
				motionY = ((double) random.nextFloat() - 0.5D) * 0.5000000014901161D;
				motionZ = ((double) random.nextFloat() - 0.5D) * 0.5000000014901161D;
				world.func_72869_a("bubble", x, y, z, motionX, motionY, motionZ);
			}
		}

		@Override
		public int func_149660_a(World world, int i, int j, int k, int side, float hitX, float hitY, float hitZ,
				int metadata) {
			int retval = super.func_149660_a(world, i, j, k, side, hitX, hitY, hitZ, metadata);
			{
				// The sound is only added here; the metadata chosen by super is returned
				// unchanged.
				world.func_72908_a(i + 0.5D, j + 0.5D, k + 0.5D, "random.splash", 1.0F, 1.0F);
			}
			return retval;
		}

		@Override
		public boolean func_149727_a(World world, int i, int j, int k, EntityPlayer entity, int par6, float par7,
				float par8, float par9) {
			{
				world.func_72908_a(i + 0.5D, j + 0.5D, k + 0.5D, "random.splash", 1.0F, 1.0F);
			}
			// Returns true on every call, after playing the splash.
			return true;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to st4 and st3 in that crossed order. Any side outside 0 to 5
			// falls back to bottomIcon.
			if (side == 0) {
				return bottomIcon;
			}
			if (side == 1) {
				return topIcon;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister ir) {
			// All six icons load the same texture name, so every face looks the same despite the
			// side mapping.
			bottomIcon = ir.func_94245_a("Waterstone");
			topIcon = ir.func_94245_a("Waterstone");
			st1 = ir.func_94245_a("Waterstone");
			st2 = ir.func_94245_a("Waterstone");
			st3 = ir.func_94245_a("Waterstone");
			st4 = ir.func_94245_a("Waterstone");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}
	}
}
