// Stand-in for the host (Minecraft 1.7.10): not the real class, just what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** The item of a block: using it on a block's side places the block there, placed by the player. */
public class ItemBlock extends Item {
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (side == 0) --y;
		if (side == 1) ++y;
		if (side == 2) --z;
		if (side == 3) ++z;
		if (side == 4) --x;
		if (side == 5) ++x;
		int meta = field_150939_a.func_149660_a(world, x, y, z, side, hitX, hitY, hitZ, 0);
		world.func_147465_d(x, y, z, field_150939_a, meta, 3);
		field_150939_a.func_149689_a(world, x, y, z, player, stack);
		--stack.field_77994_a;
		return true;
	}

	/** Drawn with its block's faces, so it has no icon of its own. */
	@Override
	public void func_94581_a(IIconRegister register) {
	}
}
