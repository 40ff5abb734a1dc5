package mod.mcreator;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;

/** Loads the mod once, through the stand-in loader, the way Forge loads it. */
public abstract class LoadedMod {
	static betternmorestuffmod mod;

	@BeforeClass
	public static void loadMod() throws Exception {
		if (mod == null) {
			mod = (betternmorestuffmod) Loader.load("mod.mcreator.betternmorestuffmod");
		}
	}

	@Before
	public void noClientPlayer() {
		Minecraft.func_71410_x().field_71439_g = null;
	}

	/** A player at (x, y, z) facing yaw, who is also the client's player. */
	static EntityPlayer player(double x, double y, double z, float yaw) {
		EntityPlayer player = new EntityPlayer(null);
		player.field_70165_t = player.field_70169_q = x;
		player.field_70163_u = player.field_70167_r = y;
		player.field_70161_v = player.field_70166_s = z;
		player.field_70129_M = 1.62F;
		player.field_70177_z = yaw;
		Minecraft.func_71410_x().field_71439_g = player;
		return player;
	}

	/** Places the block at (x, y, z) with its item, as the client's player does by clicking the top of the block below. */
	static void place(Block block, World world, int x, int y, int z) {
		place(Minecraft.func_71410_x().field_71439_g, block, world, x, y, z);
	}

	static void place(EntityPlayer placer, Block block, World world, int x, int y, int z) {
		Item.func_150898_a(block).func_77648_a(new ItemStack(block), placer, world, x, y - 1, z, 1, 0.5F, 1.0F, 0.5F);
	}

	static List<String> sounds(World world) {
		List<String> names = new ArrayList<String>();
		for (World.Sound sound : world.sounds) {
			names.add(sound.name);
		}
		return names;
	}

	static String lastChat() {
		List<ChatComponentText> chat = MinecraftServer.func_71276_C().chat;
		return chat.get(chat.size() - 1).func_150260_c();
	}
}
