/*
 * Defines an item with a three-block crafting recipe and an entry in the bonus chest loot. Static
 * initialization creates the item and enters it in Item.field_150901_e under id 425 as Stonebowl;
 * load adds the recipe and the chest entry. The other holder hooks do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_stonebowl {
	public void load() {
		// 3, 5 and 7 each take one Blocks.field_150347_e, and X has no mapping, so the three
		// blocks sit middle-left, middle-right and bottom-middle.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XXX", "3X5", "X7X", '3', new ItemStack(Blocks.field_150347_e, 1), '5',
						new ItemStack(Blocks.field_150347_e, 1), '7',
						new ItemStack(Blocks.field_150347_e, 1) });
		// After the stack come a minimum count of 1, a maximum count of 5 and a weight of 3 for
		// this entry.
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block, 1), 1,5 , 3));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new Itemstonebowl(425);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(425, "Stonebowl", block);
	}

	static class Itemstonebowl extends Item {
		public Itemstonebowl(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 32;
			this.func_77655_b("Stonebowl");
			this.func_111206_d("stone bowl");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1F for any stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}
}
