// Stand-in for Forge (net.minecraftforge): plain code written from what the chaos mod calls.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/** Who a server message goes to. */
public class PacketDistributor<T> {
	/**
	 * Forge's PacketTarget wraps a packet-sending function; this stub only keeps the distributor
	 * and its unevaluated supplier.
	 */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> argument) {
		return new PacketTarget(this, argument);
	}

	public PacketTarget noArg() {
		return new PacketTarget(this, () -> null);
	}

	public static class PacketTarget {
		public final PacketDistributor<?> distributor;
		public final Supplier<?> argument;

		PacketTarget(PacketDistributor<?> distributor, Supplier<?> argument) {
			this.distributor = distributor;
			this.argument = argument;
		}
	}
}
