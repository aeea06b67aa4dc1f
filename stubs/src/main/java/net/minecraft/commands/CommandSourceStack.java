// Stand-in for Minecraft 1.20 (net.minecraft): plain code written from what the chaos mod calls.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Who runs a command, and where. */
public class CommandSourceStack {
	private final Entity entity;
	private final Vec3 position;
	private final ServerLevel level;
	private final MinecraftServer server;

	public CommandSourceStack(@Nullable Entity entity, Vec3 position, ServerLevel level, MinecraftServer server) {
		this.entity = entity;
		this.position = position;
		this.level = level;
		this.server = server;
	}

	@Nullable
	public Entity getEntity() {
		return entity;
	}

	@Nullable
	public Entity m_81373_() {
		return getEntity();
	}

	public Vec3 getPosition() {
		return position;
	}

	public ServerLevel getLevel() {
		return level;
	}

	/** Forge: the level, whichever side runs the command. */
	public Level getUnsidedLevel() {
		return level;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public void sendFailure(Component message) {
		server.printChat("[error] " + message.getString());
	}
}
