/*
 * Packet contract for the channel codec: writing to and reading from a ByteBuf, plus one handler
 * per side that takes the player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketbetternmorestuffmod {
	public void readBytes(ByteBuf bytes);
	public void writeBytes(ByteBuf bytes);
	public void executeClient(EntityPlayer player);
	public void executeServer(EntityPlayer player);
}
