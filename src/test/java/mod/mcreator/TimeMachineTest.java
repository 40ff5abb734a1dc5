/*
 * Drives the time machine block through its world callbacks on test worlds. Those worlds record
 * sounds and explosions in lists, and the server's chat list holds the messages. Sounds and
 * explosions accumulate per world, so the assertions index into them by the order in which events
 * happened.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.Test;

public class TimeMachineTest extends LoadedMod {

	private static final mcreator_timeMachine.BlockTimeMachine MACHINE = mcreator_timeMachine.block;

	/**
	 * Only the newest explosion is checked: it must be centred at (0, 64, 0) with the given size,
	 * all compared as doubles.
	 */
	private static void assertExplosion(World world, float size) {
		Explosion explosion = world.explosions.get(world.explosions.size() - 1);
		assertEquals(Arrays.asList(0.0, 64.0, 0.0, (double) size),
				Arrays.asList(explosion.field_77284_b, explosion.field_77285_c, explosion.field_77282_d, (double) explosion.field_77280_f));
	}

	@Test
	public void theTimeMachineAnswersPlacingBreakingExplosionsAndClicks() {
		World world = new World(0);
		// The @Before hook cleared the client's player, so this placement runs with a null placer.
		place(MACHINE, world, 0, 64, 0);
		assertEquals(Arrays.asList("random.anvil_land", "portal.portal"), sounds(world));
		assertEquals("Time Machine turned on", lastChat());

		MACHINE.func_149699_a(world, 0, 64, 0, null);
		// Index 2, because placing already added two sounds.
		assertEquals("random.fizz", sounds(world).get(2));

		// The block is removed first, then func_149664_b is called at the now-empty spot, which
		// adds an explosion of size 1, a fourth sound and a chat line.
		world.func_147468_f(0, 64, 0);
		MACHINE.func_149664_b(world, 0, 64, 0, 0);
		assertExplosion(world, 1);
		assertEquals("random.anvil_land", sounds(world).get(3));
		assertEquals("Time Machine has shut down", lastChat());

		// The first recorded explosion is passed in, and a new one of size 2 becomes the newest.
		MACHINE.func_149723_a(world, 0, 64, 0, world.explosions.get(0));
		assertExplosion(world, 2);
		assertEquals("Time Machine was exploded into nothingness", lastChat());
		assertTrue(MACHINE.func_149744_f());

		// The client's copy of the world says nothing: the server says each once.
		World client = new World(0);
		client.field_72995_K = true;
		// Chat is counted before, not cleared, so the check is that the three calls add no line at
		// all.
		int said = MinecraftServer.func_71276_C().chat.size();
		place(MACHINE, client, 0, 64, 0);
		MACHINE.func_149664_b(client, 0, 64, 0, 0);
		MACHINE.func_149723_a(client, 0, 64, 0, null);
		assertEquals(said, MinecraftServer.func_71276_C().chat.size());
	}

	@Test
	public void aNeighbourThatCanGivePowerClicksAndPowerAddsThePortalSound() {
		World world = new World(0);
		// A host block beside the machine adds no sound, but a second machine at z = -1 adds one
		// click.
		world.func_147465_d(0, 64, 0, MACHINE, 0, 3);
		world.func_147465_d(0, 64, 1, Blocks.field_150348_b, 0, 3);
		assertEquals(Collections.emptyList(), sounds(world));
		world.func_147465_d(0, 64, -1, MACHINE, 0, 3);
		assertEquals(Arrays.asList("random.click"), sounds(world));
		// Cleared so the next list holds only what placing BlocksTest.POWER causes: portal.travel,
		// then random.click.
		world.sounds.clear();
		world.func_147465_d(1, 64, 0, BlocksTest.POWER, 0, 3);
		assertEquals(Arrays.asList("portal.travel", "random.click"), sounds(world));
	}

	@Test
	public void rightClickingOpensTheTimeMachineGui() {
		World world = new World(0);
		EntityPlayer player = player(0, 64, 0, 0F);
		// Side 1 with a hit point of 0.5 on every axis; the call must return true and play one
		// click.
		assertTrue(MACHINE.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
		assertEquals(Arrays.asList("random.click"), sounds(world));
		assertTrue(player.field_71070_bA instanceof mcreator_timemachinegui.GuiContainerMod);
		assertTrue(player.field_71070_bA.func_75145_c(player));
		Minecraft client = Minecraft.func_71410_x();
		assertTrue(client.field_71462_r instanceof mcreator_timemachinegui.GuiWindow);
		// Drawing the screen binds its background texture, whose path must exist on the classpath
		// under /assets/<domain>/<path>.
		client.field_71462_r.func_73863_a(0, 0, 1F);
		ResourceLocation background = client.func_110434_K().bound;
		assertEquals("textures/gui/timemachinegui.png", background.func_110623_a());
		assertNotNull(getClass().getResource("/assets/" + background.func_110624_b() + "/" + background.func_110623_a()));
	}
}
