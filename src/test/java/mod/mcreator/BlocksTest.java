/*
 * Tests the mod's blocks once LoadedMod has loaded the mod. The tests check the metadata and
 * scheduled update left by placing a block, the particles from random display ticks, the magma's
 * break behaviour, the waterstone's sounds and the cobalt block's drop. Each test makes a fresh
 * World(0) and reads what that world recorded: its updates, particles and sounds.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.junit.Test;

/**
 * The player, place and sounds helpers come from LoadedMod.
 */
public class BlocksTest extends LoadedMod {

	/** A block that gives weak power, as a redstone block does. */
	static final Block POWER = new Block(Material.field_151576_e) {
		@Override
		public boolean func_149744_f() {
			return true;
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return 15;
		}
	};

	static {
		// Registers POWER under the id and name given here, so a lookup of either one finds a
		// block that gives power.
		Block.field_149771_c.func_148756_a(152, "redstone_block", POWER);
	}

	@Test
	public void placingAnyBlockTurnsItToThePlayerAndSchedulesAnUpdate() {
		// The yaw is 90 for every block, so each block is expected to store metadata 1.
		EntityPlayer placer = player(0, 64, 0, 90F);
		// The placer is not the client's player: a dedicated server has none.
		Minecraft.func_71410_x().field_71439_g = null;
		// Covers every registered block, including POWER, so each one must keep the same rule:
		// metadata 1 and one update at the placed spot with delay 10.
		for (Block block : GameRegistry.blocks.values()) {
			// Each block gets a fresh world, so updates.get(0) is always the update from this
			// placement.
			World world = new World(0);
			place(placer, block, world, 3, 64, 5);
			assertSame(block, world.func_147439_a(3, 64, 5));
			assertEquals(1, world.func_72805_g(3, 64, 5));
			World.Update update = world.updates.get(0);
			assertEquals(Arrays.asList(3, 64, 5, 10), Arrays.asList(update.x, update.y, update.z, update.delay));
			assertSame(block, update.block);
		}
	}

	@Test
	public void facingFromYawWrapsANegativeYawToThree() {
		World world = new World(0);
		player(0, 64, 0, 180F);
		place(mcreator_stonedirt.block, world, 0, 64, 0);
		player(0, 64, 0, -90F);
		place(mcreator_stonedirt.block, world, 1, 64, 0);
		assertEquals(Arrays.asList(2, 3), Arrays.asList(world.func_72805_g(0, 64, 0), world.func_72805_g(1, 64, 0)));
	}

	@Test
	public void withNoPlayerTheMetadataStaysAsItWasAndTheUpdateIsStillScheduled() {
		// Setting the block straight in the world, with no placer, must keep metadata 2 and still
		// schedule exactly one update.
		World world = new World(0);
		world.func_147465_d(0, 64, 0, mcreator_waterstone.block, 2, 3);
		assertEquals(2, world.func_72805_g(0, 64, 0));
		assertEquals(1, world.updates.size());
	}

	/**
	 * Checks the count, then that every particle has the expected name and lies inside the unit
	 * cube whose lowest corner is (x, y, z).
	 */
	private static void assertParticles(World world, String name, int count, int x, int y, int z) {
		assertEquals(count, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertEquals(name, particle.name);
			assertTrue(particle.x >= x && particle.x < x + 1 && particle.y >= y && particle.y < y + 1
					&& particle.z >= z && particle.z < z + 1);
		}
	}

	@Test
	public void blocksShowTheirParticlesInTheirCounts() {
		// A separate world for each block keeps each particle list to the particles of one block
		// only.
		World magma = new World(0), bluestone = new World(0), waterstone = new World(0), wastegrass = new World(0);
		mcreator_magma.block.func_149734_b(magma, 3, 4, 5, new Random());
		mcreator_bluestoneore.block.func_149734_b(bluestone, 3, 4, 5, new Random());
		mcreator_waterstone.block.func_149734_b(waterstone, 3, 4, 5, new Random());
		mcreator_wastegrass.block.func_149734_b(wastegrass, 3, 4, 5, new Random());
		assertParticles(magma, "smoke", 5, 3, 4, 5);
		assertParticles(bluestone, "magicCrit", 5, 3, 4, 5);
		assertParticles(waterstone, "bubble", 10, 3, 4, 5);
		// Only the wastegrass particle's count and name are checked here; its position depends on
		// metadata and is tested below.
		assertEquals(1, wastegrass.particles.size());
		assertEquals("suspended", wastegrass.particles.get(0).name);
	}

	@Test
	public void wastegrassParticlesMoveWithTheMetadata() {
		World world = new World(0);
		// Every pass uses Random(7), so each one draws the same random numbers and only the
		// metadata changes the position.
		for (int meta = 0; meta <= 4; meta++) {
			world.func_72921_c(0, 64, 0, meta, 2);
			mcreator_wastegrass.block.func_149734_b(world, 0, 64, 0, new Random(7));
		}
		// The metadata-0 particle is the reference point; particles 1 to 4 come from metadata 1 to
		// 4.
		World.Particle still = world.particles.get(0);
		// For example, metadata 3 should move the particle by -0.27 on z and by 0 on x, and like
		// every other metadata from 1 to 4, raise it by 0.22 on y.
		double[][] offsets = { { -0.27, 0 }, { 0.27, 0 }, { 0, -0.27 }, { 0, 0.27 } };
		for (int meta = 1; meta <= 4; meta++) {
			World.Particle moved = world.particles.get(meta);
			assertEquals(still.x + offsets[meta - 1][0], moved.x, 1e-6);
			assertEquals(still.y + 0.22, moved.y, 1e-6);
			assertEquals(still.z + offsets[meta - 1][1], moved.z, 1e-6);
		}
	}

	@Test
	public void magmaBrokenByAPlayerLeavesFlowingLava() {
		World world = new World(0);
		place(mcreator_magma.block, world, 0, 64, 0);
		// The block is removed before the break hook is called, and the test expects
		// Blocks.field_150356_k to be at the spot afterwards.
		world.func_147468_f(0, 64, 0);
		mcreator_magma.block.func_149664_b(world, 0, 64, 0, 0);
		assertSame(Blocks.field_150356_k, world.func_147439_a(0, 64, 0));
	}

	@Test
	public void waterstoneSplashesWhenPlacedAndClickedAndFizzesWhenPowered() {
		World world = new World(0);
		place(mcreator_waterstone.block, world, 0, 64, 0);
		// The click must return true, and it adds the second splash; the first splash comes from
		// placing the block.
		assertTrue(mcreator_waterstone.block.func_149727_a(world, 0, 64, 0, null, 1, 0.5F, 0.5F, 0.5F));
		// Setting POWER right next to the waterstone gives the third sound, the fizz.
		world.func_147465_d(1, 64, 0, POWER, 0, 3);
		assertEquals(Arrays.asList("random.splash", "random.splash", "random.fizz"), sounds(world));
	}

	@Test
	public void cobaltBlockDropsUnsmoothedCobalt() {
		// Any metadata and any Random: the cobalt block's dropped item must be the unsmoothed
		// cobalt block's item.
		assertSame(Item.func_150898_a(mcreator_unsmoothedCobalt.block),
				mcreator_cobaltBlock.block.func_149650_a(0, new Random(), 0));
	}
}
