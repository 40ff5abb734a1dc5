// Stand-in for the host (Minecraft 1.7.10): not the real class, just what the mod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

/**
 * Blocks and metadata by position, and a record of what happens in the world: scheduled updates,
 * sounds, particles, explosions (only recorded) and spawned entities.
 */
public class World implements IBlockAccess {
	/** Side order of the host: down, up, north, south, west, east. */
	private static final int[][] SIDES = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 } };

	public static class Update {
		public final int x, y, z, delay;
		public final Block block;

		Update(int x, int y, int z, Block block, int delay) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.delay = delay;
		}
	}

	public static class Sound {
		public final double x, y, z;
		public final String name;
		public final float volume, pitch;

		Sound(double x, double y, double z, String name, float volume, float pitch) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.name = name;
			this.volume = volume;
			this.pitch = pitch;
		}
	}

	public static class Particle {
		public final String name;
		public final double x, y, z, motionX, motionY, motionZ;

		Particle(String name, double x, double y, double z, double motionX, double motionY, double motionZ) {
			this.name = name;
			this.x = x;
			this.y = y;
			this.z = z;
			this.motionX = motionX;
			this.motionY = motionY;
			this.motionZ = motionZ;
		}
	}

	public final WorldProvider field_73011_w = new WorldProvider();
	/** True for a client's copy of the world. */
	public boolean field_72995_K;
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	public final List<Update> updates = new ArrayList<Update>();
	public final List<Sound> sounds = new ArrayList<Sound>();
	public final List<Particle> particles = new ArrayList<Particle>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final List<Entity> entities = new ArrayList<Entity>();

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** Sets the block and its metadata, tells the block it was added, and with flag 1 its neighbours. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.put(Arrays.asList(x, y, z), meta);
		// Called even on a client's world, unlike the host, which calls it only on the server.
		block.func_149726_b(this, x, y, z);
		if ((flags & 1) != 0) {
			notifyNeighbours(x, y, z, block);
		}
		// Always true in this stub: the host gives false for a y outside 0 to 255 or an unchanged
		// block.
		return true;
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		if ((flags & 1) != 0) {
			notifyNeighbours(x, y, z, func_147439_a(x, y, z));
		}
		// Always true here, where the host gives false for a y out of range or unchanged metadata.
		return true;
	}

	private void notifyNeighbours(int x, int y, int z, Block changed) {
		for (int[] side : SIDES) {
			func_147439_a(x + side[0], y + side[1], z + side[2]).func_149695_a(this, x + side[0], y + side[1], z + side[2], changed);
		}
	}

	/** Powered when a neighbour gives weak power towards it. */
	public boolean func_72864_z(int x, int y, int z) {
		for (int side = 0; side < SIDES.length; side++) {
			int nx = x + SIDES[side][0], ny = y + SIDES[side][1], nz = z + SIDES[side][2];
			// Only what the neighbour itself gives is counted, unlike the host, which also counts
			// power that reaches a solid neighbour from beyond it.
			if (func_147439_a(nx, ny, nz).func_149748_c(this, nx, ny, nz, side) > 0) {
				return true;
			}
		}
		return false;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		// Only recorded: the block is never ticked after the delay, as the host would do.
		updates.add(new Update(x, y, z, block, delay));
	}

	public void func_72908_a(double x, double y, double z, String name, float volume, float pitch) {
		sounds.add(new Sound(x, y, z, name, volume, pitch));
	}

	public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ) {
		particles.add(new Particle(name, x, y, z, motionX, motionY, motionZ));
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoking) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, size);
		explosion.field_82755_b = smoking;
		explosions.add(explosion);
		return explosion;
	}

	public boolean func_72838_d(Entity entity) {
		// Always added, where the host can refuse an entity or cancel its joining.
		return entities.add(entity);
	}
}
