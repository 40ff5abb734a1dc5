package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

/**
 * The mod that the host loads. It holds one instance of each element class and hands every
 * lifecycle event on to each of them. It is also the mod's fuel handler, world generator and GUI
 * handler.
 */
@Mod(modid = betternmorestuffmod.MODID, version = betternmorestuffmod.VERSION)
public class betternmorestuffmod implements IFuelHandler, IWorldGenerator, IGuiHandler {

	public static final String MODID = "betternmorestuffmod";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxybetternmorestuffmod", serverSide = "mod.mcreator.CommonProxybetternmorestuffmod")
	public static CommonProxybetternmorestuffmod proxy;

	@Instance(MODID)
	public static betternmorestuffmod instance;

	mcreator_amethyst mcreator_0 = new mcreator_amethyst();
	mcreator_amethystore mcreator_1 = new mcreator_amethystore();
	mcreator_battery mcreator_2 = new mcreator_battery();
	mcreator_bluestoneBlock mcreator_3 = new mcreator_bluestoneBlock();
	mcreator_bluestonedust mcreator_4 = new mcreator_bluestonedust();
	mcreator_bluestoneore mcreator_5 = new mcreator_bluestoneore();
	mcreator_cobaltBlock mcreator_6 = new mcreator_cobaltBlock();
	mcreator_cobaltitem mcreator_7 = new mcreator_cobaltitem();
	mcreator_cobaltore mcreator_8 = new mcreator_cobaltore();
	mcreator_computerchip mcreator_9 = new mcreator_computerchip();
	mcreator_computerledchip mcreator_10 = new mcreator_computerledchip();
	mcreator_edibleemeraldbucket mcreator_11 = new mcreator_edibleemeraldbucket();
	mcreator_emeraldBrick mcreator_12 = new mcreator_emeraldBrick();
	mcreator_emeraldSword mcreator_13 = new mcreator_emeraldSword();
	mcreator_emeraldbrickpiece mcreator_14 = new mcreator_emeraldbrickpiece();
	mcreator_emeralditemstew mcreator_15 = new mcreator_emeralditemstew();
	mcreator_magma mcreator_16 = new mcreator_magma();
	mcreator_milkbowl mcreator_17 = new mcreator_milkbowl();
	mcreator_ovetherDirt mcreator_18 = new mcreator_ovetherDirt();
	mcreator_ovetherGrass mcreator_19 = new mcreator_ovetherGrass();
	mcreator_ovetherStone mcreator_20 = new mcreator_ovetherStone();
	mcreator_ovetherTimeCrystalore mcreator_21 = new mcreator_ovetherTimeCrystalore();
	mcreator_screen mcreator_22 = new mcreator_screen();
	mcreator_stonebowl mcreator_23 = new mcreator_stonebowl();
	mcreator_stonecraftingtable mcreator_24 = new mcreator_stonecraftingtable();
	mcreator_stonedirt mcreator_25 = new mcreator_stonedirt();
	mcreator_timeCrystal mcreator_26 = new mcreator_timeCrystal();
	mcreator_timeCrystalBall mcreator_27 = new mcreator_timeCrystalBall();
	mcreator_timeMachine mcreator_28 = new mcreator_timeMachine();
	mcreator_tin mcreator_29 = new mcreator_tin();
	mcreator_tinore mcreator_30 = new mcreator_tinore();
	mcreator_transistor mcreator_31 = new mcreator_transistor();
	mcreator_uSBstick mcreator_32 = new mcreator_uSBstick();
	mcreator_unsmoothedCobalt mcreator_33 = new mcreator_unsmoothedCobalt();
	mcreator_wasteLand mcreator_34 = new mcreator_wasteLand();
	mcreator_wastePlank mcreator_35 = new mcreator_wastePlank();
	mcreator_wastegrass mcreator_36 = new mcreator_wastegrass();
	mcreator_wastewood mcreator_37 = new mcreator_wastewood();
	mcreator_waterstone mcreator_38 = new mcreator_waterstone();

	/**
	 * The first non-zero burn time that an element gives, else 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		int burnTime = mcreator_0.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_1.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_2.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_3.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_4.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_5.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_6.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_7.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_8.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_9.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_10.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_11.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_12.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_13.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_14.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_15.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_16.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_17.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_18.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_19.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_20.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_21.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_22.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_23.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_24.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_25.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_26.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_27.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_28.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_29.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_30.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_31.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_32.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_33.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_34.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_35.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_36.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_37.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_38.addFuel(fuel);
		return burnTime;
	}

	/**
	 * Gets chunk coordinates; the elements take the block coordinates of the chunk's corner.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
		mcreator_6.generateNether(world, random, chunkX, chunkZ);
		mcreator_7.generateNether(world, random, chunkX, chunkZ);
		mcreator_8.generateNether(world, random, chunkX, chunkZ);
		mcreator_9.generateNether(world, random, chunkX, chunkZ);
		mcreator_10.generateNether(world, random, chunkX, chunkZ);
		mcreator_11.generateNether(world, random, chunkX, chunkZ);
		mcreator_12.generateNether(world, random, chunkX, chunkZ);
		mcreator_13.generateNether(world, random, chunkX, chunkZ);
		mcreator_14.generateNether(world, random, chunkX, chunkZ);
		mcreator_15.generateNether(world, random, chunkX, chunkZ);
		mcreator_16.generateNether(world, random, chunkX, chunkZ);
		mcreator_17.generateNether(world, random, chunkX, chunkZ);
		mcreator_18.generateNether(world, random, chunkX, chunkZ);
		mcreator_19.generateNether(world, random, chunkX, chunkZ);
		mcreator_20.generateNether(world, random, chunkX, chunkZ);
		mcreator_21.generateNether(world, random, chunkX, chunkZ);
		mcreator_22.generateNether(world, random, chunkX, chunkZ);
		mcreator_23.generateNether(world, random, chunkX, chunkZ);
		mcreator_24.generateNether(world, random, chunkX, chunkZ);
		mcreator_25.generateNether(world, random, chunkX, chunkZ);
		mcreator_26.generateNether(world, random, chunkX, chunkZ);
		mcreator_27.generateNether(world, random, chunkX, chunkZ);
		mcreator_28.generateNether(world, random, chunkX, chunkZ);
		mcreator_29.generateNether(world, random, chunkX, chunkZ);
		mcreator_30.generateNether(world, random, chunkX, chunkZ);
		mcreator_31.generateNether(world, random, chunkX, chunkZ);
		mcreator_32.generateNether(world, random, chunkX, chunkZ);
		mcreator_33.generateNether(world, random, chunkX, chunkZ);
		mcreator_34.generateNether(world, random, chunkX, chunkZ);
		mcreator_35.generateNether(world, random, chunkX, chunkZ);
		mcreator_36.generateNether(world, random, chunkX, chunkZ);
		mcreator_37.generateNether(world, random, chunkX, chunkZ);
		mcreator_38.generateNether(world, random, chunkX, chunkZ);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		mcreator_19.generateSurface(world, random, chunkX, chunkZ);
		mcreator_20.generateSurface(world, random, chunkX, chunkZ);
		mcreator_21.generateSurface(world, random, chunkX, chunkZ);
		mcreator_22.generateSurface(world, random, chunkX, chunkZ);
		mcreator_23.generateSurface(world, random, chunkX, chunkZ);
		mcreator_24.generateSurface(world, random, chunkX, chunkZ);
		mcreator_25.generateSurface(world, random, chunkX, chunkZ);
		mcreator_26.generateSurface(world, random, chunkX, chunkZ);
		mcreator_27.generateSurface(world, random, chunkX, chunkZ);
		mcreator_28.generateSurface(world, random, chunkX, chunkZ);
		mcreator_29.generateSurface(world, random, chunkX, chunkZ);
		mcreator_30.generateSurface(world, random, chunkX, chunkZ);
		mcreator_31.generateSurface(world, random, chunkX, chunkZ);
		mcreator_32.generateSurface(world, random, chunkX, chunkZ);
		mcreator_33.generateSurface(world, random, chunkX, chunkZ);
		mcreator_34.generateSurface(world, random, chunkX, chunkZ);
		mcreator_35.generateSurface(world, random, chunkX, chunkZ);
		mcreator_36.generateSurface(world, random, chunkX, chunkZ);
		mcreator_37.generateSurface(world, random, chunkX, chunkZ);
		mcreator_38.generateSurface(world, random, chunkX, chunkZ);
	}

	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		if (id == mcreator_timemachinegui.GUIID)
			return new mcreator_timemachinegui.GuiContainerMod();
		return null;
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		if (id == mcreator_timemachinegui.GUIID)
			return new mcreator_timemachinegui.GuiWindow();
		return null;
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_16.instance = instance;
		mcreator_17.instance = instance;
		mcreator_18.instance = instance;
		mcreator_19.instance = instance;
		mcreator_20.instance = instance;
		mcreator_21.instance = instance;
		mcreator_22.instance = instance;
		mcreator_23.instance = instance;
		mcreator_24.instance = instance;
		mcreator_25.instance = instance;
		mcreator_26.instance = instance;
		mcreator_27.instance = instance;
		mcreator_28.instance = instance;
		mcreator_29.instance = instance;
		mcreator_30.instance = instance;
		mcreator_31.instance = instance;
		mcreator_32.instance = instance;
		mcreator_33.instance = instance;
		mcreator_34.instance = instance;
		mcreator_35.instance = instance;
		mcreator_36.instance = instance;
		mcreator_37.instance = instance;
		mcreator_38.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, this);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsbetternmorestuffmod());
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerbetternmorestuffmod());
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		mcreator_29.load();
		mcreator_30.load();
		mcreator_31.load();
		mcreator_32.load();
		mcreator_33.load();
		mcreator_34.load();
		mcreator_35.load();
		mcreator_36.load();
		mcreator_37.load();
		mcreator_38.load();
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
	}
}
