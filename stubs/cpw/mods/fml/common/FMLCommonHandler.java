// Stand-in for the host (Forge 1.7.10): not the real class, just what the mod uses.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** The side that the loader (or a test acting as the host) set. */
	public Side getEffectiveSide() {
		return side;
	}

	public void setSide(Side side) {
		this.side = side;
	}
}
