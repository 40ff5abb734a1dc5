// Stand-in for the host (Minecraft 1.7.10): not the real class, just what the mod uses.
package net.minecraft.client.gui;

public class GuiScreen extends Gui {
	/** Draws the screen, once a frame. */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}
}
