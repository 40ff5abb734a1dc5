/*
 * Reads back the shaped recipes and smelting entries that the shared load put into GameRegistry.
 * It compares them with the expected grids, output stack sizes and smelting lines. recipeFor picks
 * the recipe by its output item, and grid turns its cells into items, with null for an empty cell.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class RecipesTest extends LoadedMod {

	/**
	 * Linear scan in registration order: if two recipes make the same item, only the first is
	 * found. It throws AssertionError so a missing recipe reads as a test failure with its item.
	 */
	private static GameRegistry.Recipe recipeFor(Item output) {
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			if (recipe.output.func_77973_b() == output) {
				return recipe;
			}
		}
		throw new AssertionError("no recipe makes " + output);
	}

	/** The recipe's grid, row by row, as items; null for an empty cell. */
	private static List<Item> grid(Item output) {
		List<Item> items = new ArrayList<Item>();
		// A 3x3 grid yields nine entries, with cell index = row * 3 + column; for example, index 4
		// is the centre.
		for (ItemStack cell : recipeFor(output).grid) {
			items.add(cell == null ? null : cell.func_77973_b());
		}
		return items;
	}

	/**
	 * Blocks are compared through their item form, because grid cells and outputs hold items.
	 */
	private static Item item(Block block) {
		return Item.func_150898_a(block);
	}

	@Test
	public void eachElementsPatternAndKeyGiveItsGridAndOutput() {
		assertEquals(Arrays.asList(item(Blocks.field_150339_S), mcreator_timeCrystalBall.block, item(Blocks.field_150339_S),
				mcreator_computerchip.block, mcreator_battery.block, mcreator_computerledchip.block,
				Items.field_151137_ax, mcreator_computerchip.block, Items.field_151137_ax),
				grid(item(mcreator_timeMachine.block)));
		assertEquals(Arrays.asList(Items.field_151156_bN, mcreator_meltedEmerald.block, Items.field_151166_bC,
				mcreator_emeraldPickaxe.block, Items.field_151048_u, mcreator_emeraldPickaxe.block,
				mcreator_emeraldbrickpiece.block, mcreator_meltedEmerald.block, Items.field_151061_bv),
				grid(mcreator_emeraldSword.block));
		// Besides the grid, the output stack's field_77994_a must be 2 for the computer chip and 4
		// for the waste plank.
		assertEquals(2, recipeFor(mcreator_computerchip.block).output.field_77994_a);
		assertEquals(4, recipeFor(item(mcreator_wastePlank.block)).output.field_77994_a);
	}

	@Test
	public void aKeyCharacterWithNoEntryIsAnEmptyCell() {
		// Only index 4, the centre, is filled, so every pattern character without a key entry must
		// come out as null.
		assertEquals(Arrays.asList(null, null, null, null, item(mcreator_wastewood.block), null, null, null, null),
				grid(item(mcreator_wastePlank.block)));
		// Indexes 1, 4 and 7 form the middle column; all six other cells are null.
		assertEquals(Arrays.asList(null, mcreator_ediblepotion.block, null, null, mcreator_emeralditemstew.block, null,
				null, Items.field_151133_ar, null), grid(mcreator_edibleemeraldbucket.block));
	}

	@Test
	public void oresAndUnsmoothedCobaltSmeltToTheirItemOrBlock() {
		List<String> smelting = new ArrayList<String>();
		for (GameRegistry.Smelting entry : GameRegistry.smelting) {
			// Each entry becomes "input > output xN, experience". The expected side uses the same
			// toString forms, so the comparison checks order, items, counts and experience
			// together.
			smelting.add(entry.input + " > " + entry.output.func_77973_b() + " x" + entry.output.field_77994_a + ", " + entry.experience);
		}
		assertEquals(Arrays.asList(
				item(mcreator_amethystore.block) + " > " + mcreator_amethyst.block + " x1, 1.0",
				item(mcreator_bluestoneore.block) + " > " + mcreator_bluestonedust.block + " x1, 1.0",
				item(mcreator_unsmoothedCobalt.block) + " > " + item(mcreator_cobaltBlock.block) + " x1, 1.0",
				item(mcreator_cobaltore.block) + " > " + mcreator_cobaltitem.block + " x1, 1.0",
				item(mcreator_ovetherTimeCrystalore.block) + " > " + mcreator_timeCrystal.block + " x1, 1.0",
				item(mcreator_tinore.block) + " > " + mcreator_tin.block + " x1, 1.0"), smelting);
	}
}
