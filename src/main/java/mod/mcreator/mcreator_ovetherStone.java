/*
 * Defines a block with one texture on every face, its crafting recipe, and a holder class that
 * creates and registers it. Static initialization builds the block, enters it in
 * Block.field_149771_c under id 189 and names pickaxe level 1 as its harvest tool. preInit
 * registers it with GameRegistry as OvetherStone, and load adds a recipe that turns four Ovether
 * dirt blocks into one stone. Placement stores a direction from 0 to 3, and func_149726_b
 * schedules an update after func_149738_a's delay.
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

public class mcreator_ovetherStone {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "OvetherStone");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Letters 3, 4, 6 and 7 map to dirt stacks, while X has no mapping, so X slots stay empty
		// and the dirt forms a 2x2 square in the lower-left of the grid. Reading
		// mcreator_ovetherDirt.block makes that class initialize first.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XXX", "34X", "67X", '3', new ItemStack(mcreator_ovetherDirt.block, 1), '4',
						new ItemStack(mcreator_ovetherDirt.block, 1), '6',
						new ItemStack(mcreator_ovetherDirt.block, 1), '7',
						new ItemStack(mcreator_ovetherDirt.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The chained calls return Block, hence the cast back to the subclass; mcreator_ovetherTab.tab
	 * is read here, so that class initializes first.
	 */
	public static BlockOvetherStone block = (BlockOvetherStone) new BlockOvetherStone().func_149711_c(2F)
			.func_149752_b(31F).func_149715_a(0F).func_149663_c("OvetherStone").func_149658_d("OvetherStone")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_ovetherTab.tab);
	public static Object instance;
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Relies on the field above already being set, which textual order of static initializers
		// guarantees; id 189 is unique among this package's blocks.
		Block.field_149771_c.func_148756_a(189, "OvetherStone", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	static class BlockOvetherStone extends Block {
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
		protected BlockOvetherStone() {
			super(Material.field_151578_c);
		}

		// When placed
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// With no entity nothing is written, but func_149726_b below still schedules the
			// update.
			if (entity != null && world != null) {
				// E.g. 300 gives 300*4/360 + 0.5 ≈ 3.83, which becomes 3, and 3 & 3 stays 3; 400
				// gives about 4.94, which becomes 4, and 4 & 3 wraps to 0, so the value never
				// leaves 0..3.
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, direction, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		// Redstone power
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Returns 1 only while red is true, for any side; red starts false.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to bottomIcon, topIcon, st1, st2, st4 and st3, and other values
			// fall back to bottomIcon; all of these hold OvetherStone, so every face looks the
			// same.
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
		public void func_149651_a(IIconRegister par1IconRegister) {
			// Each lookup uses OvetherStone; before this runs on the client, the icon fields are
			// null.
			this.bottomIcon = par1IconRegister.func_94245_a("OvetherStone");
			this.topIcon = par1IconRegister.func_94245_a("OvetherStone");
			this.st1 = par1IconRegister.func_94245_a("OvetherStone");
			this.st2 = par1IconRegister.func_94245_a("OvetherStone");
			this.st3 = par1IconRegister.func_94245_a("OvetherStone");
			this.st4 = par1IconRegister.func_94245_a("OvetherStone");
		}

		// Render type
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
}
