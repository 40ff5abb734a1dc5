/*
 * Checks what the single shared load in LoadedMod left behind. It verifies that each element field
 * points back to the mod and that the proxy is the client one. It also checks what the mod put
 * into the static GameRegistry, NetworkRegistry and Forge event bus. All counts come from that one
 * load, because the registries are static and are never reset between tests.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class LoadTest extends LoadedMod {

	@Test
	public void loadingHandsEveryEventToEveryElementAndRegistersTheMod() throws Exception {
		int elements = 0;
		// Only fields whose type's simple name starts with "mcreator_" count as elements, so 39 is
		// the number of such fields; field.get(mod) also works when the field is static.
		for (Field field : betternmorestuffmod.class.getDeclaredFields()) {
			if (field.getType().getSimpleName().startsWith("mcreator_")) {
				Object element = field.get(mod);
				// The element must expose a public field named "instance", since getField only
				// finds public members; the field name is the failure message.
				assertSame(field.getName(), mod, element.getClass().getField("instance").get(element));
				elements++;
			}
		}
		assertEquals(39, elements);
		assertTrue(betternmorestuffmod.proxy instanceof ClientProxybetternmorestuffmod);
		// Exactly 20 blocks are registered, and each must map to an item through
		// Item.func_150898_a and return at most 15 from func_149750_m; the message names the block
		// by its registry name.
		assertEquals(20, GameRegistry.blocks.size());
		for (Block block : GameRegistry.blocks.values()) {
			assertNotNull(Item.func_150898_a(block));
			assertTrue(Block.field_149771_c.func_148750_c(block) + " light", block.func_149750_m() <= 15);
		}

		// The mod itself must be the only fuel handler, and every registered item, the host's
		// included, must report a burn value of 0.
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		for (Object item : Item.field_150901_e) {
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack((Item) item)));
		}
		assertTrue(GameRegistry.worldGenerators.containsKey(mod));
		assertSame(mod, NetworkRegistry.INSTANCE.getGuiHandler(mod));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsbetternmorestuffmod);
		assertNotNull(NetworkRegistry.INSTANCE.getChannel("betternmorestuffmod", Side.CLIENT).pipeline()
				.get(ChannelHandlerbetternmorestuffmod.class));
		// Each element's load() ran: 22 recipes and 6 smelting entries.
		assertEquals(22, GameRegistry.recipes.size());
		assertEquals(6, GameRegistry.smelting.size());
	}
}
