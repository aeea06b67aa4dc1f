// Stand-in for Minecraft 1.20 (net.minecraft): plain code written from what the chaos mod calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		player.level().addFreshEntity(player);
		// Client and server share this one player object, unlike Minecraft's separate LocalPlayer.
		Minecraft.getInstance().player = player;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** A dead player comes back as a new player at the world spawn. */
	public ServerPlayer respawn(ServerPlayer old) {
		ServerPlayer player = new ServerPlayer(server, server.overworld(), old.getName().getString());
		player.setPos(0, 64, 0);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, true));
		players.set(players.indexOf(old), player);
		server.overworld().addFreshEntity(player);
		Minecraft.getInstance().player = player;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	public void broadcastSystemMessage(Component message, boolean overlay) {
		// overlay is ignored: action-bar messages also land in chat and chatLog, unlike Minecraft.
		server.printChat(message.getString());
	}

	public void m_240416_(Component message, boolean overlay) {
		broadcastSystemMessage(message, overlay);
	}
}
