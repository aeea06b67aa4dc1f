// Stand-in for Minecraft 1.20 (net.minecraft): plain code written from what the chaos mod calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

/**
 * An integrated (single-player) server: the overworld, nether, end and the mod's dimensions, one
 * player, the mod's commands, and ticks with their tick events. Chat lines are printed and kept in chatLog.
 */
public class MinecraftServer {
	private final RegistryAccess registryAccess;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands;
	public final List<String> chatLog = new ArrayList<>();

	public MinecraftServer() {
		ModLoader.load();
		registryAccess = new RegistryAccess();
		for (ResourceKey<Level> dimension : List.of(Level.OVERWORLD, Level.NETHER, Level.END))
			levels.put(dimension, new ServerLevel(this, dimension));
		// One more level for each data/<ns>/dimension/<name>.json on the classpath
		for (String path : ModLoader.listResources("data")) {
			String[] parts = path.split("/");
			if (parts.length == 4 && parts[2].equals("dimension") && parts[3].endsWith(".json")) {
				ResourceKey<Level> dimension = ResourceKey.create(Registries.DIMENSION, new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5)));
				levels.put(dimension, new ServerLevel(this, dimension));
			}
		}
		commands = new Commands(Commands.CommandSelection.INTEGRATED);
	}

	/** Starts a server with the player "Dev" logged in at 0, 64, 0. */
	public static MinecraftServer start() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.overworld(), "Dev");
		player.setPos(0, 64, 0);
		server.playerList.placeNewPlayer(player);
		return server;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public PlayerList m_6846_() {
		return getPlayerList();
	}

	/** One server tick: ServerTickEvent START, every level's entities, ServerTickEvent END; then the client's tick. */
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : new ArrayList<>(levels.values()))
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tickServer();
	}

	/** Runs a typed line as the first player's command. */
	public int runCommand(String line) {
		return commands.performPrefixedCommand(playerList.getPlayers().get(0).createCommandSourceStack(), line);
	}

	public void printChat(String line) {
		String plain = line.replaceAll("\u00A7.", "");
		chatLog.add(plain);
		System.out.println("[Chat] " + plain);
	}
}
