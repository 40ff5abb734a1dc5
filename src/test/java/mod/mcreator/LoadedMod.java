package mod.mcreator;

import cpw.mods.fml.common.Loader;

import org.junit.BeforeClass;

/** Loads the mod once, through the stand-in loader, the way Forge loads it. */
public abstract class LoadedMod {
	static betternmorestuffmod mod;

	@BeforeClass
	public static void loadMod() throws Exception {
		if (mod == null) {
			mod = (betternmorestuffmod) Loader.load("mod.mcreator.betternmorestuffmod");
		}
	}
}
