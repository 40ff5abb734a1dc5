/*
 * Tests how the mod's items act when used: lightning and block clearing by the emerald sword and
 * the time crystals, the containers that drinks give back, and which creative tab each block sits
 * in. A Witness world notes the block at (1, 2, 3) each time an entity spawns, which shows whether
 * an item strikes before or after it clears that block.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class ItemsTest extends LoadedMod {

	/** A world that notes, for each entity spawned, the block at (1, 2, 3) at that moment. */
	private static class Witness extends World {
		final List<Block> blockAtSpawn = new ArrayList<Block>();

		Witness() {
			super(0);
			func_147465_d(1, 2, 3, Blocks.field_150348_b, 0, 2);
		}

		@Override
		public boolean func_72838_d(Entity entity) {
			blockAtSpawn.add(func_147439_a(1, 2, 3));
			return super.func_72838_d(entity);
		}
	}

	private static boolean useOnBlock(Item item, EntityPlayer player, World world) {
		// Always aims at (1, 2, 3), the spot that Witness watches.
		return item.func_77648_a(new ItemStack(item), player, world, 1, 2, 3, 1, 0.5F, 1F, 0.5F);
	}

	@Test
	public void theEmeraldSwordStrikesLightningAndClearsBlocks() {
		Item sword = mcreator_emeraldSword.block;
		// The player stands at (10.7, 64.5, -3.2), and the bolt is expected at (10, 64, -3). -3.2
		// becomes -3, not -4, so the position is cut toward zero, not floored.
		EntityPlayer player = player(10.7, 64.5, -3.2, 0F);
		Witness world = new Witness();
		sword.func_77659_a(new ItemStack(sword), world, player);
		Entity bolt = world.entities.get(0);
		assertTrue(bolt instanceof EntityLightningBolt);
		assertEquals(Arrays.asList(10.0, 64.0, -3.0), Arrays.asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
		// Using the sword on a block must return true and leave Blocks.field_150350_a at (1, 2,
		// 3).
		assertTrue(useOnBlock(sword, player, world));
		assertSame(Blocks.field_150350_a, world.func_147439_a(1, 2, 3));
		// Creating the sword must add a second bolt at the same cut-down player position.
		sword.func_77622_d(new ItemStack(sword), world, player);
		assertEquals(2, world.entities.size());
		bolt = world.entities.get(1);
		assertTrue(bolt instanceof EntityLightningBolt);
		assertEquals(Arrays.asList(10.0, 64.0, -3.0), Arrays.asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword)));
	}

	@Test
	public void timeCrystalsStrikeAndClearInTheirOrdersAndSoundWhenMade() {
		EntityPlayer player = player(0, 64, 0, 0F);
		Witness crystal = new Witness(), ball = new Witness();
		assertTrue(useOnBlock(mcreator_timeCrystal.block, player, crystal));
		assertTrue(useOnBlock(mcreator_timeCrystalBall.block, player, ball));
		// The crystal strikes before it clears, so its witness saw the original block; the ball
		// clears first, so its witness saw Blocks.field_150350_a.
		assertEquals(Arrays.asList(Blocks.field_150348_b), crystal.blockAtSpawn);
		assertEquals(Arrays.asList(Blocks.field_150350_a), ball.blockAtSpawn);
		for (Witness world : Arrays.asList(crystal, ball)) {
			assertTrue(world.entities.get(0) instanceof EntityLightningBolt);
			assertSame(Blocks.field_150350_a, world.func_147439_a(1, 2, 3));
			assertEquals(Arrays.asList("portal.travel"), sounds(world));
		}
		// Both items pass a null stack when created, so the sound they make on creation must not
		// need the stack.
		mcreator_timeCrystal.block.func_77622_d(null, crystal, player);
		mcreator_timeCrystalBall.block.func_77622_d(null, ball, player);
		assertEquals("portal.trigger", sounds(crystal).get(1));
		assertEquals("portal.travel", sounds(ball).get(1));
	}

	/** Eats one of the food as the player; gives the first item that the player got back. */
	private static Item eat(Item food, EntityPlayer player) {
		// Drinking must use up the single item and leave the stack count at 0. What the player
		// gets back is read from inventory slot 0.
		ItemStack stack = new ItemStack(food);
		assertEquals(EnumAction.drink, food.func_77661_b(stack));
		((ItemFood) food).func_77654_b(stack, new World(0), player);
		assertEquals(0, stack.field_77994_a);
		return player.field_71071_by.field_70462_a[0].func_77973_b();
	}

	@Test
	public void drinksGiveBackTheirContainers() {
		assertSame(mcreator_stonebowl.block, eat(mcreator_emeralditemstew.block, player(0, 64, 0, 0F)));
		assertSame(Items.field_151133_ar, eat(mcreator_edibleemeraldbucket.block, player(0, 64, 0, 0F)));
		// Each drink heals 1; a null stack is passed, so the heal amount must not depend on the
		// stack.
		assertEquals(1, ((ItemFood) mcreator_emeralditemstew.block).func_150905_g(null));
		assertEquals(1, ((ItemFood) mcreator_edibleemeraldbucket.block).func_150905_g(null));
		EntityPlayer player = player(0, 64, 0, 0F);
		// The milk bowl gives Items.field_151133_ar when it is created, not when it is drunk.
		mcreator_milkbowl.block.func_77622_d(new ItemStack(mcreator_milkbowl.block), new World(0), player);
		assertSame(Items.field_151133_ar, player.field_71071_by.field_70462_a[0].func_77973_b());
	}

	@Test
	public void blocksSitInTheirCreativeTabsAndEachTabShowsAnItem() {
		CreativeTabs ovether = mcreator_ovetherTab.tab, wasteland = mcreator_wastelandtab.tab;
		for (Block block : Arrays.<Block>asList(mcreator_ovetherDirt.block, mcreator_ovetherGrass.block,
				mcreator_ovetherStone.block, mcreator_ovetherTimeCrystalore.block, mcreator_waterstone.block)) {
			// The waterstone is expected in the Ovether tab, together with the four Ovether
			// blocks.
			assertSame(ovether, block.func_149708_J());
		}
		for (Block block : Arrays.<Block>asList(mcreator_wastegrass.block, mcreator_wastewood.block, mcreator_wastePlank.block)) {
			assertSame(wasteland, block.func_149708_J());
		}
		// The icons come from the grass blocks, so these must be registered by the time a tab is
		// asked for its icon.
		assertNotNull(ovether.func_78016_d());
		assertNotNull(wasteland.func_78016_d());
	}
}
