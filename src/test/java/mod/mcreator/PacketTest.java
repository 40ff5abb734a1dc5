/*
 * Round-trips a packet through the mod's two channel ends. Ping is registered under discriminator
 * 0. The codec writes that byte before the body when encoding, and maps it back to the class when
 * decoding. send encodes on one side's embedded channel, switches FMLCommonHandler's side, and
 * feeds the buffer into the other side. Ping's execute methods record into static fields which
 * side ran and with which player. The @After hook puts the shared side back to CLIENT, the side
 * Loader.load set.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.After;
import org.junit.Test;

public class PacketTest extends LoadedMod {

	/** A sender's packet: one number, and who ran it on which side. */
	public static class Ping implements IPacketbetternmorestuffmod {
		/**
		 * Static because the receiving codec builds a fresh Ping with newInstance, so only static
		 * fields are visible to the test afterwards.
		 */
		static int number;
		static EntityPlayer client, server;
		int value;

		/**
		 * The codec constructs decoded messages through type.newInstance(), which needs this
		 * public no-argument constructor.
		 */
		public Ping() {
		}

		Ping(int value) {
			this.value = value;
		}

		/**
		 * Reads back exactly the one int that writeBytes wrote, in the same order, after the codec
		 * has consumed the discriminator byte.
		 */
		public void readBytes(ByteBuf bytes) {
			value = bytes.readInt();
		}

		public void writeBytes(ByteBuf bytes) {
			bytes.writeInt(value);
		}

		public void executeClient(EntityPlayer player) {
			number = value;
			client = player;
		}

		public void executeServer(EntityPlayer player) {
			number = value;
			server = player;
		}
	}

	private static FMLEmbeddedChannel channel(Side side) {
		return NetworkRegistry.INSTANCE.getChannel("betternmorestuffmod", side);
	}

	/** Encodes the packet on one end and decodes it on the other, as the given side. */
	private static void send(Ping packet, Side from, Side to) {
		// writeOutbound runs the sender's pipeline, and readOutbound below takes the encoded
		// buffer it produced.
		channel(from).writeOutbound(packet);
		// The side is switched before the inbound write, so code on the receiving end sees
		// FMLCommonHandler report the receiving side.
		FMLCommonHandler.instance().setSide(to);
		channel(to).writeInbound(channel(from).readOutbound());
		// checkException rethrows anything the pipeline raised, so a decoding or handler failure
		// fails the test instead of being lost.
		channel(to).checkException();
	}

	@After
	public void backToTheClient() {
		FMLCommonHandler.instance().setSide(Side.CLIENT);
	}

	@Test
	public void packetsRunOnTheSideThatReceivesThemWithThatSidesPlayer() {
		// Without this mapping, encode throws IllegalStateException for the unknown Ping class.
		channel(Side.CLIENT).pipeline().get(ChannelHandlerbetternmorestuffmod.class).addDiscriminator(0, Ping.class);
		// player() also makes each new player the client's player, so clientPlayer replaces sender
		// there; sender is reachable only through the server channel's NET_HANDLER.
		EntityPlayer sender = player(0, 64, 0, 0F);
		channel(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(sender));
		EntityPlayer clientPlayer = player(5, 64, 5, 0F);

		send(new Ping(42), Side.CLIENT, Side.SERVER);
		assertEquals(42, Ping.number);
		assertSame(sender, Ping.server);
		// Nothing has run on the client yet, so client is still null.
		assertNull(Ping.client);

		send(new Ping(7), Side.SERVER, Side.CLIENT);
		assertEquals(7, Ping.number);
		assertSame(clientPlayer, Ping.client);
	}
}
