package net.mcreator.chaos;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

/** Boots the mod the way the start does: a server with the mod loaded and one player. */
abstract class ChaosTestBase {
	protected MinecraftServer server;
	protected ServerPlayer player;

	@BeforeEach
	void boot() {
		server = MinecraftServer.start();
		player = server.getPlayerList().getPlayers().get(0);
	}

	protected boolean chatHas(String text) {
		return server.chatLog.stream().anyMatch(line -> line.contains(text));
	}
}
