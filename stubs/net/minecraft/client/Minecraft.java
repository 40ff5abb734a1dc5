// Stand-in for the host (Minecraft 1.7.10): not the real class, just what the mod uses.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

/** The client: its player (null until one joins), its open screen and its textures. */
public class Minecraft {
	private static Minecraft field_71432_P;

	public EntityPlayer field_71439_g;
	public GuiScreen field_71462_r;
	private final TextureManager field_71446_o = new TextureManager();

	public Minecraft() {
		field_71432_P = this;
	}

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public TextureManager func_110434_K() {
		return field_71446_o;
	}

	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
	}
}
