// Stand-in for the host (Minecraft 1.7.10): not the real class, just what the mod uses.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.util.ChatComponentText;

/** The running server; it keeps the chat that it is sent. */
public class MinecraftServer {
	private static MinecraftServer field_71309_l;

	public final List<ChatComponentText> chat = new ArrayList<ChatComponentText>();
	private final ServerConfigurationManager field_71318_t = new ServerConfigurationManager(this);

	public MinecraftServer() {
		field_71309_l = this;
	}

	public static MinecraftServer func_71276_C() {
		return field_71309_l;
	}

	public ServerConfigurationManager func_71203_ab() {
		return field_71318_t;
	}

	public void func_145747_a(ChatComponentText message) {
		chat.add(message);
	}
}
