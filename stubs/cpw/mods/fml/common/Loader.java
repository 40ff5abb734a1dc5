// Stand-in for the host (Forge 1.7.10 with the Minecraft client): not the real class. It loads one
// mod the way Forge does and prints what the mod registered and generated.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class Loader {
	public static Object mod;
	public static TextureMap blockTextures = new TextureMap("textures/blocks");
	public static TextureMap itemTextures = new TextureMap("textures/items");
	/** The overworld and the nether, each with its chunk (0, 0) generated. */
	public static World overworld = new World(0);
	public static World nether = new World(-1);
	/** The items that the host had before the mod loaded. */
	private static final List<Object> hostItems = new ArrayList<Object>();

	/**
	 * As Forge does on the client: builds the mod, fills its instance and proxy fields, sends it
	 * pre-init and init, has its blocks and items register their icons, starts the server and
	 * sends server-starting, then generates one overworld and one nether chunk.
	 */
	public static Object load(String modClass) throws Exception {
		FMLCommonHandler.instance().setSide(Side.CLIENT);
		new Minecraft();
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		for (Object item : Item.field_150901_e) {
			hostItems.add(item);
		}
		Class<?> type = Class.forName(modClass);
		if (!type.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(modClass + " is not a @Mod");
		}
		mod = type.newInstance();
		for (Field field : type.getDeclaredFields()) {
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
			if (field.isAnnotationPresent(SidedProxy.class)) {
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
		}
		send(new FMLPreInitializationEvent());
		send(new FMLInitializationEvent());
		for (Object block : Block.field_149771_c) {
			((Block) block).func_149651_a(blockTextures);
		}
		for (Object item : Item.field_150901_e) {
			((Item) item).func_94581_a(itemTextures);
		}
		new MinecraftServer();
		send(new FMLServerStartingEvent());
		GameRegistry.generateWorld(0, 0, overworld);
		GameRegistry.generateWorld(0, 0, nether);
		return mod;
	}

	private static void send(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	/** Block names by count in the world's chunk (0, 0). */
	private static Map<String, Integer> chunk(World world) {
		Map<String, Integer> counts = new TreeMap<String, Integer>();
		for (int x = 0; x < 16; x++) {
			for (int y = 0; y < 256; y++) {
				for (int z = 0; z < 16; z++) {
					Block block = world.func_147439_a(x, y, z);
					if (block != Blocks.field_150350_a) {
						String name = Block.field_149771_c.func_148750_c(block);
						counts.put(name, counts.containsKey(name) ? counts.get(name) + 1 : 1);
					}
				}
			}
		}
		return counts;
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		Object proxy = null;
		for (Field field : mod.getClass().getDeclaredFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				proxy = field.get(mod);
			}
		}
		List<String> items = new ArrayList<String>();
		for (Object item : Item.field_150901_e) {
			if (!hostItems.contains(item) && !GameRegistry.blocks.containsKey(Item.field_150901_e.func_148750_c(item))) {
				items.add(Item.field_150901_e.func_148750_c(item));
			}
		}
		List<String> missing = new ArrayList<String>(blockTextures.missing);
		missing.addAll(itemTextures.missing);
		System.out.println("Loaded " + info.modid() + " " + info.version() + ", proxy " + proxy.getClass().getName());
		System.out.println("Blocks (" + GameRegistry.blocks.size() + "): " + String.join(", ", GameRegistry.blocks.keySet()));
		System.out.println("Items (" + items.size() + "): " + String.join(", ", items));
		System.out.println("Recipes: " + GameRegistry.recipes.size() + ", smelting: " + GameRegistry.smelting.size()
				+ ", fuel handlers: " + GameRegistry.fuelHandlers.size() + ", world generators: " + GameRegistry.worldGenerators.size());
		System.out.println("Overworld chunk (0, 0): " + chunk(overworld));
		System.out.println("Nether chunk (0, 0): " + chunk(nether));
		System.out.println("Missing textures: " + (missing.isEmpty() ? "none" : missing));
	}
}
