/*
 * Defines a grass-style block with separate top, bottom and side textures, built with the same
 * holder pattern as the plank and wood blocks. A static field creates the single instance at class
 * load, and a static block registers it. When the block is placed, a 0–3 facing is stored in its
 * metadata, and adding the block schedules an update. func_149734_b spawns one "suspended"
 * particle whose position depends on that metadata. preInit registers the block as "Wastegrass",
 * and load adds a recipe for it.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_wastegrass {

	public void serverLoad(FMLServerStartingEvent event) {

	}

	static class BlockWastegrass extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		boolean red = false;

		protected BlockWastegrass() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// This uses the same quarter-turn mapping as the plank file. For example, yaw 180
				// gives 2 + 0.5 = 2.5, which floors to facing 2.
				int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// This is scheduled whether a player placed the block or not, using the 10 from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		public void func_149734_b(World world, int x, int y, int z, Random random) {
			// The loop runs exactly once per call, so each call spawns one particle.
			for (int g = 0; g < 1; ++g) {
				int l = world.func_72805_g(x, y, z);
				// x and z get an offset of (r - 0.5) * 0.1 * 20, which for r in [0, 1) lies
				// between -1.0 and 1.0. For example, r = 0.75 gives x + 0.5 + 0.5 = x + 1.0.
				double d0 = (x + 0.5F) + (random.nextFloat() - 0.5F) * (double) 0.1F * 20;
				// The height is y + 0.7, plus a jitter of at most ±0.05, plus 0.5. That puts the
				// particle at about y + 1.15 to y + 1.25, just above the block's top face.
				double d1 = (y + 0.7F) + (random.nextFloat() - 0.5F) * (double) 0.1F + 0.5D;
				double d2 = (z + 0.5F) + (random.nextFloat() - 0.5F) * (double) 0.1F * 20;
				double d3 = (double) 0.22F;
				double d4 = (double) 0.27F;
				// Metadata 1 and 2 shift the point 0.27 along -x and +x, and metadata 3 and 4
				// shift it 0.27 along -z and +z, each also raised by 0.22. Metadata 0 and any
				// other value use the unshifted point.
				if (l == 1) {
					world.func_72869_a("suspended", d0 - d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D);
				} else if (l == 2) {
					world.func_72869_a("suspended", d0 + d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D);
				} else if (l == 3) {
					world.func_72869_a("suspended", d0, d1 + d3, d2 - d4, 0.0D, 0.0D, 0.0D);
				} else if (l == 4) {
					world.func_72869_a("suspended", d0, d1 + d3, d2 + d4, 0.0D, 0.0D, 0.0D);
				} else {
					world.func_72869_a("suspended", d0, d1, d2, 0.0D, 0.0D, 0.0D);
				}
			}

		}

		/**
		 * Side 0 shows the wastedirt texture, side 1 wastegrass_top, and sides 2 to 5 all resolve
		 * to wastegrass_side. Any other side value falls back to the dirt icon.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return sideIcon1;
			if (side == 3)
				return sideIcon2;
			if (side == 4)
				return sideIcon4;
			if (side == 5)
				return sideIcon3;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("wastedirt");
			topIcon = reg.func_94245_a("wastegrass_top");
			sideIcon1 = reg.func_94245_a("wastegrass_side");
			sideIcon2 = reg.func_94245_a("wastegrass_side");
			sideIcon3 = reg.func_94245_a("wastegrass_side");
			sideIcon4 = reg.func_94245_a("wastegrass_side");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}

	public void load() {
		// Makes one block from a grid whose '4' in the centre is Items.field_151130_bT and whose
		// '7' in the bottom middle is Blocks.field_150349_c.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "X7X", '4', new ItemStack(Items.field_151130_bT, 1), '7',
				new ItemStack(Blocks.field_150349_c, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Wastegrass");
	}

	public void registerRenderers() {

	}

	public static BlockWastegrass block = (BlockWastegrass) (new BlockWastegrass().func_149711_c(1f).func_149752_b(3f).func_149715_a(0f)
			.func_149663_c("Wastegrass").func_149658_d("wastedirt").func_149713_g(0).func_149672_a(Block.field_149779_h)
			.func_149647_a(mcreator_wastelandtab.tab));

	public static Object instance;

	static {
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		// Adds the block with the number 177 and the name "Wastegrass", matching the name that
		// preInit uses.
		Block.field_149771_c.func_148756_a(177, "Wastegrass", block);
		// The harvest tool is "shovel" at level 0, unlike the "axe" used by the two wood blocks.
		block.setHarvestLevel("shovel", 0);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
