/*
 * Defines a stackable item and registers it by id and name in a static block. In load it becomes
 * the smelting result of the tin ore block and is added to mineshaft corridor chest loot. preInit
 * is empty, so registration relies on class initialization alone.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_tin {
	public static Object instance;

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load() {
		// Smelting one mcreator_tinore.block yields one of this item and 1.0F experience. Reading
		// that static field loads the ore class first, so its block exists here.
		GameRegistry.addSmelting(mcreator_tinore.block, new ItemStack(block), 1.0F);

        ChestGenHooks info = ChestGenHooks.getInfo("mineshaftCorridor");

        info.addItem(new WeightedRandomChestContent(new ItemStack(block), 23, 5, 1));

	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The static block below reads this field, so it must stay above it. The constructor argument
	 * is not used inside Itemtin.
	 */
	public static Item block = new Itemtin(441);
	
	static {
	Item.field_150901_e.func_148756_a(441, "Tin", block);
}
	static class Itemtin extends Item {

		public Itemtin(int id) {

			func_77656_e(0);


			field_77777_bU = 64;


			func_77655_b("Tin");
			func_111206_d("Tin item");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {

			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}
}
