// Stand-in for the host (Minecraft 1.7.10): not the real class, just what the mod uses.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class BiomeGenBase {
	public static class Height {
		public final float field_150777_a;
		public final float field_150776_b;

		public Height(float rootHeight, float variation) {
			field_150777_a = rootHeight;
			field_150776_b = variation;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends Entity> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends Entity> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = minGroupCount;
			field_76299_d = maxGroupCount;
		}
	}

	private static final BiomeGenBase[] field_76773_a = new BiomeGenBase[256];

	public final int field_76756_M;
	public String field_76791_y;
	public Block field_76752_A;
	public Block field_76753_B;
	public float field_76751_G;
	public int field_76759_H = 16777215;
	public float field_76748_D;
	public float field_76749_E;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
	public List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
	public List<SpawnListEntry> field_76755_L = new ArrayList<SpawnListEntry>();
	public List<SpawnListEntry> field_82914_M = new ArrayList<SpawnListEntry>();

	public BiomeGenBase(int id) {
		// Unlike the host, which defaults to grass over dirt, a rainfall of 0.5 and filled spawn
		// lists, this stub leaves the blocks null, the numbers 0 and the lists empty.
		field_76756_M = id;
		field_76773_a[id] = this;
	}

	public static BiomeGenBase[] func_150565_n() {
		return field_76773_a;
	}

	public BiomeGenBase func_76735_a(String name) {
		field_76791_y = name;
		return this;
	}

	/** Grass colour at a position; the stand-in has no colour maps, so it gives white. */
	public int func_150558_b(int x, int y, int z) {
		return 16777215;
	}

	/** Foliage colour at a position; white, as for grass. */
	public int func_150571_c(int x, int y, int z) {
		return 16777215;
	}

	public BiomeGenBase func_150570_a(Height height) {
		field_76748_D = height.field_150777_a;
		field_76749_E = height.field_150776_b;
		return this;
	}
}
