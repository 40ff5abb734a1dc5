// Stand-in for the host (Minecraft 1.7.10): not the real class, just what the mod uses.
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
