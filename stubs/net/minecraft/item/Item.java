// Stand-in for the host (Minecraft 1.7.10 with Forge): not the real class, just what the mod uses.
package net.minecraft.item;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

/**
 * An item type. The setters keep what they are given and return the item; the hooks that the
 * host calls do nothing until an item overrides them.
 */
public class Item {
	/** A tool material: harvest level, uses, efficiency, damage and enchantability. */
	public static class ToolMaterial {
		public static final ToolMaterial EMERALD = new ToolMaterial(3, 1561, 8.0F, 3.0F, 10);

		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float damage;
		private final int enchantability;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		public int func_77997_a() {
			return maxUses;
		}
	}

	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	protected int field_77777_bU = 64;
	private int field_77699_b;
	private CreativeTabs field_77701_a;
	private String field_77774_bZ;
	protected String field_111218_cA;
	protected IIcon field_77791_bV;
	private String field_77785_bY;

	/** The item that GameRegistry made for the block, or null. */
	public static Item func_150898_a(Block block) {
		return (Item) field_150901_e.func_148754_a(Block.func_149682_b(block));
	}

	public Item func_77656_e(int maxDamage) {
		field_77699_b = maxDamage;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public Item func_77655_b(String name) {
		field_77774_bZ = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		field_111218_cA = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		field_77701_a = tab;
		return this;
	}

	public Item func_77631_c(String potionEffect) {
		field_77785_bY = potionEffect;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.none;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return new HashSet<String>();
	}

	/** Used on a block; true when the use is handled. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** Right-clicked in the air; gives the stack to hold afterwards. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** Made by crafting or smelting. */
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	public IIcon func_77617_a(int damage) {
		return field_77791_bV;
	}

	public void func_94581_a(IIconRegister register) {
		if (field_111218_cA != null) {
			field_77791_bV = register.func_94245_a(field_111218_cA);
		}
	}
}
