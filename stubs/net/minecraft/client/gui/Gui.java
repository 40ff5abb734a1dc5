// Stand-in for the host (Minecraft 1.7.10): not the real class, just what the mod uses.
package net.minecraft.client.gui;

public class Gui {
	/** Draws part of the bound texture; the stand-in has no screen to draw on. */
	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
	}
}
