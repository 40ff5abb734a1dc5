// Stand-in for the host (Minecraft 1.7.10 with Forge): not the real class, just what the mod uses.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * A block type. The setters keep what they are given and return the block; the hooks that the
 * world calls do nothing until a block overrides them.
 */
public class Block {
	public static class SoundType {
		public final String field_150501_a;
		public final float field_150499_b;
		public final float field_150500_c;

		public SoundType(String name, float volume, float pitch) {
			field_150501_a = name;
			field_150499_b = volume;
			field_150500_c = pitch;
		}
	}

	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType("stone", 1.0F, 1.0F);
	public static final SoundType field_149766_f = new SoundType("wood", 1.0F, 1.0F);
	public static final SoundType field_149767_g = new SoundType("gravel", 1.0F, 1.0F);
	public static final SoundType field_149779_h = new SoundType("grass", 1.0F, 1.0F);
	public static final SoundType field_149777_j = new SoundType("stone", 1.0F, 1.5F);

	protected final Material field_149764_J;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149784_t;
	protected int field_149786_r;
	public SoundType field_149762_H;
	private CreativeTabs field_149772_a;
	private String field_149770_b;
	protected String field_149768_d;
	protected IIcon field_149761_L;
	protected final float[] bounds = new float[6];
	private String harvestTool;
	private int harvestLevel = -1;

	protected Block(Material material) {
		field_149764_J = material;
	}

	public static int func_149682_b(Block block) {
		return field_149771_c.func_148757_b(block);
	}

	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		field_149781_w = resistance;
		return this;
	}

	public Block func_149715_a(float light) {
		field_149784_t = (int) (15.0F * light);
		return this;
	}

	/** The light that the block gives, 0 to 15. */
	public int func_149750_m() {
		return field_149784_t;
	}

	public Block func_149713_g(int opacity) {
		field_149786_r = opacity;
		return this;
	}

	public Block func_149663_c(String name) {
		field_149770_b = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		field_149768_d = textureName;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		field_149762_H = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return field_149772_a;
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds[0] = minX;
		bounds[1] = minY;
		bounds[2] = minZ;
		bounds[3] = maxX;
		bounds[4] = maxY;
		bounds[5] = maxZ;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	/** Placed: gives the metadata to store. */
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
		return meta;
	}

	/** Added to the world. */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** Placed by an entity, after it was added. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	/** A neighbour changed. */
	public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
	}

	/** Broken by a player. */
	public void func_149664_b(World world, int x, int y, int z, int meta) {
	}

	/** Destroyed by an explosion. */
	public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {
	}

	/** Left-clicked by a player. */
	public void func_149699_a(World world, int x, int y, int z, EntityPlayer player) {
	}

	/** Right-clicked by a player; true when the click is handled. */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** Display tick on the client. */
	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}

	public boolean func_149744_f() {
		return false;
	}

	/** Weak power given towards a side. */
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149645_b() {
		return 0;
	}

	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	public void func_149651_a(IIconRegister register) {
		if (field_149768_d != null) {
			field_149761_L = register.func_94245_a(field_149768_d);
		}
	}
}
