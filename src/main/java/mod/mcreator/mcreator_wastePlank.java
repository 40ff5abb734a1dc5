/*
 * Defines a wooden plank block as a nested Block subclass inside a holder class. A static field
 * builds the single instance when the class loads, and a static block then registers it. When the
 * block is placed, a 0–3 facing taken from the placer is stored in its metadata. Adding the block
 * schedules an update using the delay from func_149738_a. preInit registers the block with
 * GameRegistry as "WastePlank", and load adds a recipe that makes four planks from one wastewood
 * block.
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

public class mcreator_wastePlank {

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * All six icon fields load the same "WastePlank" texture, so the side mapping in func_149691_a
	 * makes no visible difference for this block.
	 */
	static class BlockWastePlank extends Block {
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

		protected BlockWastePlank() {
			super(Material.field_151575_d);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Maps the placing player's yaw to a quarter turn from 0 to 3, and the & 3 keeps
				// negative yaws in that range. Yaw 100 gives 1.11 + 0.5, floored to 1. Yaw -90
				// gives -0.5, floored to -1, then masked to 3.
				int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// This runs whether a player placed the block or not, and it uses the 10 from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		/**
		 * The result depends only on red, not on the world or the coordinates. Nothing shown
		 * assigns red, so this returns 0.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Sides 0 to 5 each pick one field, with sides 4 and 5 crossed to sideIcon4 and
			// sideIcon3. Any other side value falls back to bottomIcon.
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
			bottomIcon = reg.func_94245_a("WastePlank");
			topIcon = reg.func_94245_a("WastePlank");
			sideIcon1 = reg.func_94245_a("WastePlank");
			sideIcon2 = reg.func_94245_a("WastePlank");
			sideIcon3 = reg.func_94245_a("WastePlank");
			sideIcon4 = reg.func_94245_a("WastePlank");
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
		// The recipe outputs four planks, and its '4' key puts one mcreator_wastewood block in the
		// centre. Reading that static field initializes mcreator_wastewood first if that class has
		// not loaded yet.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "XXX", "X4X", "XXX", '4', new ItemStack(mcreator_wastewood.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "WastePlank");
	}

	public void registerRenderers() {

	}

	/**
	 * This runs at class load, before the static block below, which needs it to be set. The
	 * setters can be chained because each returns the block, and the cast restores the subclass
	 * type.
	 */
	public static BlockWastePlank block = (BlockWastePlank) (new BlockWastePlank().func_149711_c(1f).func_149752_b(14f)
			.func_149715_a(0f).func_149663_c("WastePlank").func_149658_d("WastePlank").func_149713_g(0)
			.func_149672_a(Block.field_149766_f).func_149647_a(mcreator_wastelandtab.tab));

	public static Object instance;

	static {
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		// Adds the block with the number 180 and the name "WastePlank", the same name that preInit
		// passes to GameRegistry. The other two block classes use 177 and 179.
		Block.field_149771_c.func_148756_a(180, "WastePlank", block);
		block.setHarvestLevel("axe", 0);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
