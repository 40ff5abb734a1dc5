// Stand-in for the host (Forge 1.7.10): not the real class, just what the mod uses.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;
import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

/** One side's end of a mod channel: a netty pipeline holding the mod's handlers. */
public class FMLEmbeddedChannel extends EmbeddedChannel {
	public FMLEmbeddedChannel(String channelName, Side source, ChannelHandler... handlers) {
		super(handlers);
	}
}
