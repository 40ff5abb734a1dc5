// Stand-in for the host (Minecraft 1.7.10): not the real class, just what the mod uses.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/** An ore vein; the stand-in sets its block at the position it is given. */
public class WorldGenMinable {
	private final Block field_150519_a;
	private final int field_76541_b;

	public WorldGenMinable(Block block, int size) {
		field_150519_a = block;
		field_76541_b = size;
	}

	/** A vein that replaces target; the stand-in sets its block all the same. */
	public WorldGenMinable(Block block, int size, Block target) {
		this(block, size);
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		return world.func_147465_d(x, y, z, field_150519_a, 0, 2);
	}
}
