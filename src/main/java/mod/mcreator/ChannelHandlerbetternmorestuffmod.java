/*
 * Converts IPacketbetternmorestuffmod objects to and from Netty buffers through FML's indexed
 * codec. Encoding hands the buffer to the packet's writeBytes. Decoding first fills the packet
 * with readBytes and then runs its client or server handler with the player for the current side,
 * so both execute methods see the decoded fields.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerbetternmorestuffmod extends FMLIndexedMessageToMessageCodec<IPacketbetternmorestuffmod> {
	
	public ChannelHandlerbetternmorestuffmod() {
	}
	
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketbetternmorestuffmod packet, ByteBuf data)
			throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketbetternmorestuffmod packet) {
		packet.readBytes(data);

		EntityPlayer player;

		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			player = Minecraft.func_71410_x().field_71439_g;
			packet.executeClient(player);
			break;
		case SERVER:
			// The server-side player comes from the NET_HANDLER attribute on this channel; the
			// cast expects a NetHandlerPlayServer, and its field_147369_b is passed as the player.
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			player = ((NetHandlerPlayServer) netHandler).field_147369_b;
			packet.executeServer(player);
			break;
		default:
			break;
		}
	}
}
