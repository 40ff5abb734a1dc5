// Stand-in for the host (Forge 1.7.10): not the real class, just what the mod uses.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Keeps what a mod registers: blocks, recipes, smelting, fuel handlers and world generators. */
public class GameRegistry {
	/** A shaped recipe: its output and its grid, row by row, null for an empty cell. */
	public static class Recipe {
		public final ItemStack output;
		public final ItemStack[] grid;

		Recipe(ItemStack output, ItemStack[] grid) {
			this.output = output;
			this.grid = grid;
		}
	}

	public static class Smelting {
		public final Item input;
		public final ItemStack output;
		public final float experience;

		Smelting(Item input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}

	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final List<Smelting> smelting = new ArrayList<Smelting>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new HashMap<IWorldGenerator, Integer>();

	/** Makes the block's item, under the block's id and the given name. */
	public static Block registerBlock(Block block, String name) {
		Item.field_150901_e.func_148756_a(Block.func_149682_b(block), name, new ItemBlock(block));
		blocks.put(name, block);
		return block;
	}

	/** Rows of the pattern come first, then pairs of a key character and its stack. */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			key.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		int width = rows.get(0).length();
		ItemStack[] grid = new ItemStack[width * rows.size()];
		for (int row = 0; row < rows.size(); row++) {
			for (int column = 0; column < width; column++) {
				grid[row * width + column] = key.get(rows.get(row).charAt(column));
			}
		}
		recipes.add(new Recipe(output, grid));
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		smelting.add(new Smelting(Item.func_150898_a(input), output, experience));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The highest burn time that any fuel handler gives the stack. */
	public static int getFuelValue(ItemStack fuel) {
		int value = 0;
		for (IFuelHandler handler : fuelHandlers) {
			value = Math.max(value, handler.getBurnTime(fuel));
		}
		return value;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.put(generator, modGenerationWeight);
	}

	/** Has every world generator, lightest first, fill the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		List<IWorldGenerator> sorted = new ArrayList<IWorldGenerator>(worldGenerators.keySet());
		sorted.sort((a, b) -> worldGenerators.get(a) - worldGenerators.get(b));
		for (IWorldGenerator generator : sorted) {
			Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
			generator.generate(random, chunkX, chunkZ, world, null, null);
		}
	}
}
