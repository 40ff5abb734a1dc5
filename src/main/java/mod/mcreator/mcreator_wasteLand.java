/*
 * Defines a custom biome and, in load, registers it with Forge's biome dictionary and biome
 * manager. The biome instance is built during class initialization, so its constructor runs before
 * load. It reads mcreator_wastegrass.block, which loads that class first. preInit, serverLoad and
 * both generate methods are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_wasteLand {
	public static BiomeGenwasteLand biome = new BiomeGenwasteLand();
	public Object instance;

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

		// Tagged as FOREST, added as a spawn biome and entered into the warm biome list with
		// weight 9. All three must happen in load, after biome exists.
		BiomeDictionary.registerBiomeType(biome,  BiomeDictionary.Type.FOREST);

		BiomeManager.addSpawnBiome(biome);
		
		BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 9));

	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	static class BiomeGenwasteLand extends BiomeGenBase {

		public BiomeGenwasteLand()
		{
			super(40);
			this.func_76735_a("wasteLand");
			this.field_76752_A = mcreator_wastegrass.block;
			this.field_76753_B = Blocks.field_150348_b;
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 24;
			this.field_76760_I.field_76803_B = 65;
			this.field_76760_I.field_76804_C = 63;
			this.field_76760_I.field_76798_D = 80;
			this.field_76760_I.field_76799_E = 42;
			this.field_76760_I.field_76800_F = 10;
			this.field_76760_I.field_76801_G = 84;
			this.field_76751_G = 0.1F;
			this.func_150570_a(new BiomeGenBase.Height(0.1F, 0.3F));
			this.field_76759_H =  5855614;
			// All four creature lists are emptied before the single add below, so wolves become
			// the only entry in field_76761_J and the other lists stay empty.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Wolf entry with weight 5, spawning in groups of 1 to 5.
			this.field_76761_J.add(new SpawnListEntry(EntityWolf.class, 5, 1, 5));
		}
		
		@SideOnly(Side.CLIENT)
		public int func_150558_b(int x, int y, int z)
		{
			// Both colour methods ignore x, y and z, so the value is the same everywhere in the
			// biome.
			return 6710886;
		}

		@SideOnly(Side.CLIENT)
		public int func_150571_c(int x, int y, int z)
		{
			return 6710886;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float par1)
		{
			// par1 is ignored; the same value is returned for every input.
			return 13421772;
		}
		
	}
}
