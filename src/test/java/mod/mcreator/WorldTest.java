/*
 * Runs GameRegistry.generateWorld on test worlds to check where ores land, then inspects how the
 * wasteland biome is built and registered. generate subclasses World to log each func_147465_d
 * call as a name and position. veins folds that log into a count and a y range per name.
 * assertVein requires the count exactly but treats the range only as bounds. Chunk (2, -3) is
 * used, which is away from the chunk (0, 0) the loader generated.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

import org.junit.Test;

public class WorldTest extends LoadedMod {

	/** Generates chunk (2, -3) of a world of the dimension; gives each placed block's name and position. */
	private static List<Object[]> generate(int dimension) {
		// Final so the anonymous World subclass can capture it.
		final List<Object[]> placed = new ArrayList<Object[]>();
		World world = new World(dimension) {
			@Override
			public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
				// Logged before delegating, so a placement counts even if super returns false.
				placed.add(new Object[] { Block.field_149771_c.func_148750_c(block), x, y, z });
				return super.func_147465_d(x, y, z, block, meta, flags);
			}
		};
		// Chunk (2, -3) covers x from 2 * 16 = 32 to 47 and z from -3 * 16 = -48 to -33, which the
		// checks in veins enforce.
		GameRegistry.generateWorld(2, -3, world);
		return placed;
	}

	/** Per block name: how many were placed, and the lowest and highest y. */
	private static Map<String, List<Integer>> veins(List<Object[]> placed) {
		Map<String, List<Integer>> veins = new TreeMap<String, List<Integer>>();
		for (Object[] block : placed) {
			int x = (Integer) block[1], y = (Integer) block[2], z = (Integer) block[3];
			assertTrue("x " + x, x >= 32 && x < 48);
			assertTrue("z " + z, z >= -48 && z < -32);
			List<Integer> vein = veins.get(block[0]);
			// The first sighting at y = 20 gives [1, 20, 20]; a later one at y = 12 turns it into
			// [2, 12, 20]. TreeMap keeps names in alphabetical order for the key-list check.
			veins.put((String) block[0], vein == null ? Arrays.asList(1, y, y)
					: Arrays.asList(vein.get(0) + 1, Math.min(vein.get(1), y), Math.max(vein.get(2), y)));
		}
		return veins;
	}

	/**
	 * A vein that lies inside the bounds passes even if it never reaches either end of the range.
	 */
	private static void assertVein(List<Integer> vein, int count, int lowest, int highest) {
		assertEquals(count, (int) vein.get(0));
		assertTrue(vein + " from " + lowest, vein.get(1) >= lowest);
		assertTrue(vein + " to " + highest, vein.get(2) <= highest);
	}

	@Test
	public void eachOreLandsInTheChunkInItsCountAndHeightRange() {
		Map<String, List<Integer>> overworld = veins(generate(0));
		assertEquals(Arrays.asList("Amethystore", "Bluestoneore", "Cobaltore", "Magma", "Stonedirt", "Tinore"),
				new ArrayList<String>(overworld.keySet()));
		assertVein(overworld.get("Amethystore"), 10, 9, 50);
		assertVein(overworld.get("Bluestoneore"), 15, 0, 127);
		assertVein(overworld.get("Cobaltore"), 15, 14, 87);
		assertVein(overworld.get("Magma"), 21, 0, 10);
		assertVein(overworld.get("Stonedirt"), 9, 104, 109);
		assertVein(overworld.get("Tinore"), 16, 20, 65);
		Map<String, List<Integer>> nether = veins(generate(-1));
		// The nether gets only Magma, with the same count and height range as in the overworld.
		assertEquals(Arrays.asList("Magma"), new ArrayList<String>(nether.keySet()));
		assertVein(nether.get("Magma"), 21, 0, 10);
	}

	@Test
	public void anotherDimensionGetsNothing() {
		// Dimension 1 must get no placements at all.
		assertEquals(0, generate(1).size());
	}

	@Test
	public void theWastelandBiomeIsBuiltAndRegistered() {
		mcreator_wasteLand.BiomeGenwasteLand biome = mcreator_wasteLand.biome;
		// The biome must sit at index 40 of the array that BiomeGenBase.func_150565_n returns.
		assertSame(biome, BiomeGenBase.func_150565_n()[40]);
		assertEquals("wasteLand", biome.field_76791_y);
		assertSame(mcreator_wastegrass.block, biome.field_76752_A);
		assertSame(Blocks.field_150348_b, biome.field_76753_B);
		BiomeDecorator decorator = biome.field_76760_I;
		assertTrue(decorator.field_76808_K);
		assertEquals(Arrays.asList(10, 24, 65, 63, 80, 42, 10, 84), Arrays.asList(decorator.field_76832_z,
				decorator.field_76802_A, decorator.field_76803_B, decorator.field_76804_C, decorator.field_76798_D,
				decorator.field_76799_E, decorator.field_76800_F, decorator.field_76801_G));
		assertEquals(Arrays.asList(0.1F, 0.1F, 0.3F), Arrays.asList(biome.field_76751_G, biome.field_76748_D, biome.field_76749_E));
		// Calling through the BiomeGenBase type still dispatches to the biome's overrides, so
		// these checks see what the host would get.
		BiomeGenBase asTheHostSeesIt = biome;
		assertEquals(Arrays.asList(5855614, 6710886, 6710886, 13421772), Arrays.asList(biome.field_76759_H,
				asTheHostSeesIt.func_150558_b(0, 64, 0), asTheHostSeesIt.func_150571_c(0, 64, 0), biome.func_76731_a(0.5F)));
		assertEquals(1, biome.field_76761_J.size());
		BiomeGenBase.SpawnListEntry wolves = biome.field_76761_J.get(0);
		assertEquals(Arrays.asList(EntityWolf.class, 5, 1, 5),
				Arrays.asList(wolves.field_76300_b, wolves.field_76292_a, wolves.field_76301_c, wolves.field_76299_d));
		// The summed size is 0 only if all three lists are empty, since no size is negative.
		assertEquals(0, biome.field_76762_K.size() + biome.field_76755_L.size() + biome.field_82914_M.size());

		assertTrue(BiomeDictionary.isBiomeOfType(biome, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		// The biome must be the newest warm-biome entry, with itemWeight 9.
		BiomeManager.BiomeEntry warm = BiomeManager.warmBiomes.get(BiomeManager.warmBiomes.size() - 1);
		assertSame(biome, warm.biome);
		assertEquals(9, warm.itemWeight);
	}
}
