/*
 * Defines a block with separate top, bottom and side textures, together with a holder class that
 * creates and registers it. Static initialization builds it, applies its settings and enters it in
 * Block.field_149771_c under id 192, and preInit registers the same object with GameRegistry as
 * OvetherGrass. On placement a direction from 0 to 3 is stored at the position. func_149726_b then
 * schedules an update using func_149738_a's delay of 10.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_ovetherGrass {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "OvetherGrass");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The cast is needed because the chained calls return Block; the chain also reads
	 * mcreator_ovetherTab.tab, which initializes that class first.
	 */
	public static BlockOvetherGrass block = (BlockOvetherGrass) new BlockOvetherGrass().func_149711_c(1F)
			.func_149752_b(3.5F).func_149715_a(0F).func_149663_c("OvetherGrass").func_149658_d("Ovether_dirt")
			.func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_ovetherTab.tab);
	public static Object instance;
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Static initializers run in textual order, so block is already built here; id 192 must
		// differ from the 188, 189 and 190 used by the sibling blocks.
		Block.field_149771_c.func_148756_a(192, "OvetherGrass", block);
		block.setHarvestLevel("shovel", 0);
	}

	static class BlockOvetherGrass extends Block {
		// Block Variables
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		protected BlockOvetherGrass() {
			super(Material.field_151578_c);
		}

		// When placed
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// With no entity no value is written, yet func_149726_b below still schedules the update.
			if (entity != null && world != null) {
				// Each 90 units of entity.field_70177_z is one step, and the + 0.5 rounds to the
				// nearest one; e.g. 200 gives 200*4/360 + 0.5 ≈ 2.72, which becomes 2. The & 3
				// masks to two bits, so the stored value stays in 0..3.
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, direction, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		// Redstone power
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// 1 when red is true, else 0, for any side; red begins false.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Bottom (0) shows Ovether_dirt and top (1) shows Ovethergrasstop. Sides 2 to 5 all
			// show OvetherGrass, since st1 to st4 share that texture; meta is not read.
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
			// Any other side value draws like the bottom.
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			// The bottom reuses the dirt block's texture name, so both blocks show the same image
			// underneath.
			this.bottomIcon = par1IconRegister.func_94245_a("Ovether_dirt");
			this.topIcon = par1IconRegister.func_94245_a("Ovethergrasstop");
			this.st1 = par1IconRegister.func_94245_a("OvetherGrass");
			this.st2 = par1IconRegister.func_94245_a("OvetherGrass");
			this.st3 = par1IconRegister.func_94245_a("OvetherGrass");
			this.st4 = par1IconRegister.func_94245_a("OvetherGrass");
		}

		// Render type
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// This delay is what func_149726_b passes when it schedules the update.
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}
}
