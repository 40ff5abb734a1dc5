package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;

/**
 * The time machine's GUI: the mod's GUI handler gives the container on the server side and the
 * window on the client side for GUIID.
 */
public class mcreator_timemachinegui {

	public static int GUIID = 1;

	public static class GuiContainerMod extends Container {

		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}
	}

	public static class GuiWindow extends GuiContainer {

		private static final ResourceLocation texture = new ResourceLocation("textures/gui/timemachinegui.png");

		public GuiWindow() {
			super(new GuiContainerMod());
		}

		// Draws the GUI's texture as the window's background.
		protected void func_146976_a(float par1, int par2, int par3) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
			this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		}
	}
}
