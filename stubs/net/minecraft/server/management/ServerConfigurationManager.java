// Stand-in for the host (Minecraft 1.7.10): not the real class, just what the mod uses.
package net.minecraft.server.management;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;

/** The server's players. Chat sent to them all goes to the server too, which keeps it. */
public class ServerConfigurationManager {
	private final MinecraftServer field_72400_f;

	public ServerConfigurationManager(MinecraftServer server) {
		field_72400_f = server;
	}

	public void func_148539_a(ChatComponentText message) {
		field_72400_f.func_145747_a(message);
	}
}
