// Stand-in for the host (Minecraft 1.7.10): not the real class, just what the mod uses.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

/** The server side of an open GUI. */
public abstract class Container {
	public abstract boolean func_75145_c(EntityPlayer player);
}
