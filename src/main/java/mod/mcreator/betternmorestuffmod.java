/*
 * Loads the mod and passes the host's lifecycle, fuel, world-generation and GUI calls on to 39
 * element objects, one field per element class. The host calls preInit first: it copies the mod
 * instance into every element, runs each element's preInit, then has the proxy register renderers.
 * load then registers this object as fuel handler, world generator and GUI handler, adds an event
 * listener and a network channel, and runs each element's load. serverLoad, generate and
 * getBurnTime later pass to the same elements, always in field order, so that order decides which
 * element acts first.
 */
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

	/**
	 * Serves as the mod id, as the key for the injected instance and as the name of the network
	 * channel opened in load.
	 */
	public static final String MODID = "betternmorestuffmod";
	public static final String VERSION = "1.0";

	/**
	 * The host fills this in with the client class or the common class, depending on the side; it
	 * is read only at the end of preInit.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxybetternmorestuffmod", serverSide = "mod.mcreator.CommonProxybetternmorestuffmod")
	public static CommonProxybetternmorestuffmod proxy;

	/**
	 * Set by the host before preInit runs; preInit copies it into every element, so elements must
	 * not read their own instance field any earlier.
	 */
	@Instance(MODID)
	public static betternmorestuffmod instance;

	/**
	 * All 39 elements are built when the host constructs the mod object, before any event. Each
	 * forwarding method below lists them in this same order. A new element needs a field here and
	 * a line in getBurnTime, generateNether, generateSurface, preInit, load and serverLoad, or it
	 * will miss those calls.
	 */
	mcreator_amethyst amethyst = new mcreator_amethyst();
	mcreator_amethystore amethystore = new mcreator_amethystore();
	mcreator_battery battery = new mcreator_battery();
	mcreator_bluestoneBlock bluestoneBlock = new mcreator_bluestoneBlock();
	mcreator_bluestonedust bluestonedust = new mcreator_bluestonedust();
	mcreator_bluestoneore bluestoneore = new mcreator_bluestoneore();
	mcreator_cobaltBlock cobaltBlock = new mcreator_cobaltBlock();
	mcreator_cobaltitem cobaltitem = new mcreator_cobaltitem();
	mcreator_cobaltore cobaltore = new mcreator_cobaltore();
	mcreator_computerchip computerchip = new mcreator_computerchip();
	mcreator_computerledchip computerledchip = new mcreator_computerledchip();
	mcreator_edibleemeraldbucket edibleemeraldbucket = new mcreator_edibleemeraldbucket();
	mcreator_emeraldBrick emeraldBrick = new mcreator_emeraldBrick();
	mcreator_emeraldSword emeraldSword = new mcreator_emeraldSword();
	mcreator_emeraldbrickpiece emeraldbrickpiece = new mcreator_emeraldbrickpiece();
	mcreator_emeralditemstew emeralditemstew = new mcreator_emeralditemstew();
	mcreator_magma magma = new mcreator_magma();
	mcreator_milkbowl milkbowl = new mcreator_milkbowl();
	mcreator_ovetherDirt ovetherDirt = new mcreator_ovetherDirt();
	mcreator_ovetherGrass ovetherGrass = new mcreator_ovetherGrass();
	mcreator_ovetherStone ovetherStone = new mcreator_ovetherStone();
	mcreator_ovetherTimeCrystalore ovetherTimeCrystalore = new mcreator_ovetherTimeCrystalore();
	mcreator_screen screen = new mcreator_screen();
	mcreator_stonebowl stonebowl = new mcreator_stonebowl();
	mcreator_stonecraftingtable stonecraftingtable = new mcreator_stonecraftingtable();
	mcreator_stonedirt stonedirt = new mcreator_stonedirt();
	mcreator_timeCrystal timeCrystal = new mcreator_timeCrystal();
	mcreator_timeCrystalBall timeCrystalBall = new mcreator_timeCrystalBall();
	mcreator_timeMachine timeMachine = new mcreator_timeMachine();
	mcreator_tin tin = new mcreator_tin();
	mcreator_tinore tinore = new mcreator_tinore();
	mcreator_transistor transistor = new mcreator_transistor();
	mcreator_uSBstick uSBstick = new mcreator_uSBstick();
	mcreator_unsmoothedCobalt unsmoothedCobalt = new mcreator_unsmoothedCobalt();
	mcreator_wasteLand wasteLand = new mcreator_wasteLand();
	mcreator_wastePlank wastePlank = new mcreator_wastePlank();
	mcreator_wastegrass wastegrass = new mcreator_wastegrass();
	mcreator_wastewood wastewood = new mcreator_wastewood();
	mcreator_waterstone waterstone = new mcreator_waterstone();

	/**
	 * The first non-zero burn time that an element gives, else 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Asks the elements one by one and stops at the first that gives a non-zero time. A
		// negative value also stops the chain. For example, if amethyst and amethystore give 0 and
		// battery gives 200, the result is 200 and the remaining elements are not asked. If two
		// elements claim the same fuel, the one whose field comes first wins. A fuel that no
		// element claims gives 0.
		int burnTime = amethyst.addFuel(fuel);
		if (burnTime == 0) burnTime = amethystore.addFuel(fuel);
		if (burnTime == 0) burnTime = battery.addFuel(fuel);
		if (burnTime == 0) burnTime = bluestoneBlock.addFuel(fuel);
		if (burnTime == 0) burnTime = bluestonedust.addFuel(fuel);
		if (burnTime == 0) burnTime = bluestoneore.addFuel(fuel);
		if (burnTime == 0) burnTime = cobaltBlock.addFuel(fuel);
		if (burnTime == 0) burnTime = cobaltitem.addFuel(fuel);
		if (burnTime == 0) burnTime = cobaltore.addFuel(fuel);
		if (burnTime == 0) burnTime = computerchip.addFuel(fuel);
		if (burnTime == 0) burnTime = computerledchip.addFuel(fuel);
		if (burnTime == 0) burnTime = edibleemeraldbucket.addFuel(fuel);
		if (burnTime == 0) burnTime = emeraldBrick.addFuel(fuel);
		if (burnTime == 0) burnTime = emeraldSword.addFuel(fuel);
		if (burnTime == 0) burnTime = emeraldbrickpiece.addFuel(fuel);
		if (burnTime == 0) burnTime = emeralditemstew.addFuel(fuel);
		if (burnTime == 0) burnTime = magma.addFuel(fuel);
		if (burnTime == 0) burnTime = milkbowl.addFuel(fuel);
		if (burnTime == 0) burnTime = ovetherDirt.addFuel(fuel);
		if (burnTime == 0) burnTime = ovetherGrass.addFuel(fuel);
		if (burnTime == 0) burnTime = ovetherStone.addFuel(fuel);
		if (burnTime == 0) burnTime = ovetherTimeCrystalore.addFuel(fuel);
		if (burnTime == 0) burnTime = screen.addFuel(fuel);
		if (burnTime == 0) burnTime = stonebowl.addFuel(fuel);
		if (burnTime == 0) burnTime = stonecraftingtable.addFuel(fuel);
		if (burnTime == 0) burnTime = stonedirt.addFuel(fuel);
		if (burnTime == 0) burnTime = timeCrystal.addFuel(fuel);
		if (burnTime == 0) burnTime = timeCrystalBall.addFuel(fuel);
		if (burnTime == 0) burnTime = timeMachine.addFuel(fuel);
		if (burnTime == 0) burnTime = tin.addFuel(fuel);
		if (burnTime == 0) burnTime = tinore.addFuel(fuel);
		if (burnTime == 0) burnTime = transistor.addFuel(fuel);
		if (burnTime == 0) burnTime = uSBstick.addFuel(fuel);
		if (burnTime == 0) burnTime = unsmoothedCobalt.addFuel(fuel);
		if (burnTime == 0) burnTime = wasteLand.addFuel(fuel);
		if (burnTime == 0) burnTime = wastePlank.addFuel(fuel);
		if (burnTime == 0) burnTime = wastegrass.addFuel(fuel);
		if (burnTime == 0) burnTime = wastewood.addFuel(fuel);
		if (burnTime == 0) burnTime = waterstone.addFuel(fuel);
		// 0 here means that none of the 39 elements gave a burn time for this stack.
		return burnTime;
	}

	/**
	 * Gets chunk coordinates; the elements take the block coordinates of the chunk's corner.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk 3 becomes block 48 and chunk -2 becomes block -32, so each element gets the
		// chunk's lowest x and z corner.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// A value of -1 runs only the nether generators and 0 runs only the surface ones; any
		// other value runs neither, so generation there is skipped.
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Hands the same Random to each element in turn, so how many numbers one element draws changes
	 * what every later element gets.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		amethyst.generateNether(world, random, chunkX, chunkZ);
		amethystore.generateNether(world, random, chunkX, chunkZ);
		battery.generateNether(world, random, chunkX, chunkZ);
		bluestoneBlock.generateNether(world, random, chunkX, chunkZ);
		bluestonedust.generateNether(world, random, chunkX, chunkZ);
		bluestoneore.generateNether(world, random, chunkX, chunkZ);
		cobaltBlock.generateNether(world, random, chunkX, chunkZ);
		cobaltitem.generateNether(world, random, chunkX, chunkZ);
		cobaltore.generateNether(world, random, chunkX, chunkZ);
		computerchip.generateNether(world, random, chunkX, chunkZ);
		computerledchip.generateNether(world, random, chunkX, chunkZ);
		edibleemeraldbucket.generateNether(world, random, chunkX, chunkZ);
		emeraldBrick.generateNether(world, random, chunkX, chunkZ);
		emeraldSword.generateNether(world, random, chunkX, chunkZ);
		emeraldbrickpiece.generateNether(world, random, chunkX, chunkZ);
		emeralditemstew.generateNether(world, random, chunkX, chunkZ);
		magma.generateNether(world, random, chunkX, chunkZ);
		milkbowl.generateNether(world, random, chunkX, chunkZ);
		ovetherDirt.generateNether(world, random, chunkX, chunkZ);
		ovetherGrass.generateNether(world, random, chunkX, chunkZ);
		ovetherStone.generateNether(world, random, chunkX, chunkZ);
		ovetherTimeCrystalore.generateNether(world, random, chunkX, chunkZ);
		screen.generateNether(world, random, chunkX, chunkZ);
		stonebowl.generateNether(world, random, chunkX, chunkZ);
		stonecraftingtable.generateNether(world, random, chunkX, chunkZ);
		stonedirt.generateNether(world, random, chunkX, chunkZ);
		timeCrystal.generateNether(world, random, chunkX, chunkZ);
		timeCrystalBall.generateNether(world, random, chunkX, chunkZ);
		timeMachine.generateNether(world, random, chunkX, chunkZ);
		tin.generateNether(world, random, chunkX, chunkZ);
		tinore.generateNether(world, random, chunkX, chunkZ);
		transistor.generateNether(world, random, chunkX, chunkZ);
		uSBstick.generateNether(world, random, chunkX, chunkZ);
		unsmoothedCobalt.generateNether(world, random, chunkX, chunkZ);
		wasteLand.generateNether(world, random, chunkX, chunkZ);
		wastePlank.generateNether(world, random, chunkX, chunkZ);
		wastegrass.generateNether(world, random, chunkX, chunkZ);
		wastewood.generateNether(world, random, chunkX, chunkZ);
		waterstone.generateNether(world, random, chunkX, chunkZ);
	}

	/**
	 * Like generateNether, with one shared Random passed in field order, so adding, removing or
	 * reordering an element changes what later elements place in the same chunk.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		amethyst.generateSurface(world, random, chunkX, chunkZ);
		amethystore.generateSurface(world, random, chunkX, chunkZ);
		battery.generateSurface(world, random, chunkX, chunkZ);
		bluestoneBlock.generateSurface(world, random, chunkX, chunkZ);
		bluestonedust.generateSurface(world, random, chunkX, chunkZ);
		bluestoneore.generateSurface(world, random, chunkX, chunkZ);
		cobaltBlock.generateSurface(world, random, chunkX, chunkZ);
		cobaltitem.generateSurface(world, random, chunkX, chunkZ);
		cobaltore.generateSurface(world, random, chunkX, chunkZ);
		computerchip.generateSurface(world, random, chunkX, chunkZ);
		computerledchip.generateSurface(world, random, chunkX, chunkZ);
		edibleemeraldbucket.generateSurface(world, random, chunkX, chunkZ);
		emeraldBrick.generateSurface(world, random, chunkX, chunkZ);
		emeraldSword.generateSurface(world, random, chunkX, chunkZ);
		emeraldbrickpiece.generateSurface(world, random, chunkX, chunkZ);
		emeralditemstew.generateSurface(world, random, chunkX, chunkZ);
		magma.generateSurface(world, random, chunkX, chunkZ);
		milkbowl.generateSurface(world, random, chunkX, chunkZ);
		ovetherDirt.generateSurface(world, random, chunkX, chunkZ);
		ovetherGrass.generateSurface(world, random, chunkX, chunkZ);
		ovetherStone.generateSurface(world, random, chunkX, chunkZ);
		ovetherTimeCrystalore.generateSurface(world, random, chunkX, chunkZ);
		screen.generateSurface(world, random, chunkX, chunkZ);
		stonebowl.generateSurface(world, random, chunkX, chunkZ);
		stonecraftingtable.generateSurface(world, random, chunkX, chunkZ);
		stonedirt.generateSurface(world, random, chunkX, chunkZ);
		timeCrystal.generateSurface(world, random, chunkX, chunkZ);
		timeCrystalBall.generateSurface(world, random, chunkX, chunkZ);
		timeMachine.generateSurface(world, random, chunkX, chunkZ);
		tin.generateSurface(world, random, chunkX, chunkZ);
		tinore.generateSurface(world, random, chunkX, chunkZ);
		transistor.generateSurface(world, random, chunkX, chunkZ);
		uSBstick.generateSurface(world, random, chunkX, chunkZ);
		unsmoothedCobalt.generateSurface(world, random, chunkX, chunkZ);
		wasteLand.generateSurface(world, random, chunkX, chunkZ);
		wastePlank.generateSurface(world, random, chunkX, chunkZ);
		wastegrass.generateSurface(world, random, chunkX, chunkZ);
		wastewood.generateSurface(world, random, chunkX, chunkZ);
		waterstone.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * The server gets the container for GUIID; any other id gives null, and then the host opens
	 * nothing for that id.
	 */
	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		if (id == mcreator_timemachinegui.GUIID)
			return new mcreator_timemachinegui.GuiContainerMod();
		return null;
	}

	/**
	 * Must answer the same ids as getServerGuiElement, or the two sides fall out of step. For
	 * GUIID it builds the window, which creates its own container.
	 */
	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		if (id == mcreator_timemachinegui.GUIID)
			return new mcreator_timemachinegui.GuiWindow();
		return null;
	}

	/**
	 * The instance assignments must stay ahead of the element preInit calls, because an element
	 * may use its instance during preInit.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		amethyst.instance = instance;
		amethystore.instance = instance;
		battery.instance = instance;
		bluestoneBlock.instance = instance;
		bluestonedust.instance = instance;
		bluestoneore.instance = instance;
		cobaltBlock.instance = instance;
		cobaltitem.instance = instance;
		cobaltore.instance = instance;
		computerchip.instance = instance;
		computerledchip.instance = instance;
		edibleemeraldbucket.instance = instance;
		emeraldBrick.instance = instance;
		emeraldSword.instance = instance;
		emeraldbrickpiece.instance = instance;
		emeralditemstew.instance = instance;
		magma.instance = instance;
		milkbowl.instance = instance;
		ovetherDirt.instance = instance;
		ovetherGrass.instance = instance;
		ovetherStone.instance = instance;
		ovetherTimeCrystalore.instance = instance;
		screen.instance = instance;
		stonebowl.instance = instance;
		stonecraftingtable.instance = instance;
		stonedirt.instance = instance;
		timeCrystal.instance = instance;
		timeCrystalBall.instance = instance;
		timeMachine.instance = instance;
		tin.instance = instance;
		tinore.instance = instance;
		transistor.instance = instance;
		uSBstick.instance = instance;
		unsmoothedCobalt.instance = instance;
		wasteLand.instance = instance;
		wastePlank.instance = instance;
		wastegrass.instance = instance;
		wastewood.instance = instance;
		waterstone.instance = instance;
		amethyst.preInit(event);
		amethystore.preInit(event);
		battery.preInit(event);
		bluestoneBlock.preInit(event);
		bluestonedust.preInit(event);
		bluestoneore.preInit(event);
		cobaltBlock.preInit(event);
		cobaltitem.preInit(event);
		cobaltore.preInit(event);
		computerchip.preInit(event);
		computerledchip.preInit(event);
		edibleemeraldbucket.preInit(event);
		emeraldBrick.preInit(event);
		emeraldSword.preInit(event);
		emeraldbrickpiece.preInit(event);
		emeralditemstew.preInit(event);
		magma.preInit(event);
		milkbowl.preInit(event);
		ovetherDirt.preInit(event);
		ovetherGrass.preInit(event);
		ovetherStone.preInit(event);
		ovetherTimeCrystalore.preInit(event);
		screen.preInit(event);
		stonebowl.preInit(event);
		stonecraftingtable.preInit(event);
		stonedirt.preInit(event);
		timeCrystal.preInit(event);
		timeCrystalBall.preInit(event);
		timeMachine.preInit(event);
		tin.preInit(event);
		tinore.preInit(event);
		transistor.preInit(event);
		uSBstick.preInit(event);
		unsmoothedCobalt.preInit(event);
		wasteLand.preInit(event);
		wastePlank.preInit(event);
		wastegrass.preInit(event);
		wastewood.preInit(event);
		waterstone.preInit(event);
		// Runs after every element's preInit, so the elements' preInit work is already done when
		// renderers are registered.
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		// Registration is done in load, after preInit, so the handlers only start getting calls
		// once every element has finished preInit.
		GameRegistry.registerFuelHandler(this);
		// The 1 is the generation weight that FML uses to order world generators against those of
		// other mods.
		GameRegistry.registerWorldGenerator(this, 1);
		// This object is passed twice: once as the mod the GUI ids belong to and once as the
		// handler that answers them.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, this);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsbetternmorestuffmod());
		// The channel is named with MODID.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerbetternmorestuffmod());
		// Elements load only after the handlers and the channel above are registered.
		amethyst.load();
		amethystore.load();
		battery.load();
		bluestoneBlock.load();
		bluestonedust.load();
		bluestoneore.load();
		cobaltBlock.load();
		cobaltitem.load();
		cobaltore.load();
		computerchip.load();
		computerledchip.load();
		edibleemeraldbucket.load();
		emeraldBrick.load();
		emeraldSword.load();
		emeraldbrickpiece.load();
		emeralditemstew.load();
		magma.load();
		milkbowl.load();
		ovetherDirt.load();
		ovetherGrass.load();
		ovetherStone.load();
		ovetherTimeCrystalore.load();
		screen.load();
		stonebowl.load();
		stonecraftingtable.load();
		stonedirt.load();
		timeCrystal.load();
		timeCrystalBall.load();
		timeMachine.load();
		tin.load();
		tinore.load();
		transistor.load();
		uSBstick.load();
		unsmoothedCobalt.load();
		wasteLand.load();
		wastePlank.load();
		wastegrass.load();
		wastewood.load();
		waterstone.load();
	}

	/**
	 * Runs every time a server starts, not just once, so element serverLoad methods may be called
	 * more than once in one game session.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		amethyst.serverLoad(event);
		amethystore.serverLoad(event);
		battery.serverLoad(event);
		bluestoneBlock.serverLoad(event);
		bluestonedust.serverLoad(event);
		bluestoneore.serverLoad(event);
		cobaltBlock.serverLoad(event);
		cobaltitem.serverLoad(event);
		cobaltore.serverLoad(event);
		computerchip.serverLoad(event);
		computerledchip.serverLoad(event);
		edibleemeraldbucket.serverLoad(event);
		emeraldBrick.serverLoad(event);
		emeraldSword.serverLoad(event);
		emeraldbrickpiece.serverLoad(event);
		emeralditemstew.serverLoad(event);
		magma.serverLoad(event);
		milkbowl.serverLoad(event);
		ovetherDirt.serverLoad(event);
		ovetherGrass.serverLoad(event);
		ovetherStone.serverLoad(event);
		ovetherTimeCrystalore.serverLoad(event);
		screen.serverLoad(event);
		stonebowl.serverLoad(event);
		stonecraftingtable.serverLoad(event);
		stonedirt.serverLoad(event);
		timeCrystal.serverLoad(event);
		timeCrystalBall.serverLoad(event);
		timeMachine.serverLoad(event);
		tin.serverLoad(event);
		tinore.serverLoad(event);
		transistor.serverLoad(event);
		uSBstick.serverLoad(event);
		unsmoothedCobalt.serverLoad(event);
		wasteLand.serverLoad(event);
		wastePlank.serverLoad(event);
		wastegrass.serverLoad(event);
		wastewood.serverLoad(event);
		waterstone.serverLoad(event);
	}
}
