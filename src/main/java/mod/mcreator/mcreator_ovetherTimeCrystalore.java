/*
 * Defines an ore-style block with one texture on every face, and a holder class that creates and
 * registers it. Static initialization builds it, enters it in Block.field_149771_c under id 190
 * and names pickaxe level 2 as its harvest tool; preInit registers the same object with
 * GameRegistry as OvetherTimeCrystalore. Placement stores a direction from 0 to 3 at the position,
 * and func_149726_b schedules an update after the 10 returned by func_149738_a. The other holder
 * hooks do nothing.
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

public class mcreator_ovetherTimeCrystalore {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "OvetherTimeCrystalore");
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
	 * The chained calls return Block, so the result is cast back to the subclass; reading
	 * mcreator_ovetherTab.tab here initializes that class first.
	 */
	public static BlockOvetherTimeCrystalore block = (BlockOvetherTimeCrystalore) new BlockOvetherTimeCrystalore()
			.func_149711_c(4F).func_149752_b(15F).func_149715_a(0F).func_149663_c("OvetherTimeCrystalore")
			.func_149658_d("OvetherTimeCrystalore").func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(mcreator_ovetherTab.tab);
	public static Object instance;
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// block is already set here because static initializers run in textual order; id 190 must
		// stay distinct from 188, 189 and 192 used by the other blocks.
		Block.field_149771_c.func_148756_a(190, "OvetherTimeCrystalore", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	static class BlockOvetherTimeCrystalore extends Block {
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
		protected BlockOvetherTimeCrystalore() {
			super(Material.field_151578_c);
		}

		// When placed
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// With no entity nothing is written, but func_149726_b below still schedules the update.
			if (entity != null && world != null) {
				// A step boundary rounds up: 45 gives 45*4/360 + 0.5 = 1.0, which becomes 1, while
				// 44 gives about 0.99, which becomes 0. The & 3 then keeps any result within 0..3.
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, direction, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		// Redstone power
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// 1 while red is true and 0 otherwise, for any side or position; red starts false.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 return st4 and st3 in crossed order, and meta is not read; every field
			// holds OvetherTimeCrystalore, so all faces match.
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
			// Sides outside 0..5 fall back to bottomIcon.
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			// Fills all six icon fields from one texture name; func_149691_a returns null for any
			// face until this has run.
			this.bottomIcon = par1IconRegister.func_94245_a("OvetherTimeCrystalore");
			this.topIcon = par1IconRegister.func_94245_a("OvetherTimeCrystalore");
			this.st1 = par1IconRegister.func_94245_a("OvetherTimeCrystalore");
			this.st2 = par1IconRegister.func_94245_a("OvetherTimeCrystalore");
			this.st3 = par1IconRegister.func_94245_a("OvetherTimeCrystalore");
			this.st4 = par1IconRegister.func_94245_a("OvetherTimeCrystalore");
		}

		// Render type
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// func_149726_b passes this value as the delay when it schedules the block's update.
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}
}
