/*
 * A key message that the client sends to the server with a type and a pressedms value. The server
 * handler queues pressAction on the main thread with the sending player. pressAction runs
 * UnstickOnKeyReleasedProcedure only when the type is 1. The message is registered at common setup
 * through the mod's network helper, which must happen before any message is sent.
 */
package net.mcreator.chaos.network;

import java.util.function.Supplier;

import net.mcreator.chaos.ChaosMod;
import net.mcreator.chaos.procedures.UnstickOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnstickMessage {
	int type, pressedms;

	public UnstickMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public UnstickMessage(FriendlyByteBuf buffer) {
		// Reads the two ints in the same order buffer writes them.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(UnstickMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(UnstickMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// getSender gives the player who sent the packet. pressedms is carried through, but
			// pressAction does not use it.
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	// type 1 is the key's release; the key has no press action
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 1) {
			UnstickOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered on the mod bus at common setup, alongside the other messages, so both sides
		// agree on the message before play.
		ChaosMod.addNetworkMessage(UnstickMessage.class, UnstickMessage::buffer, UnstickMessage::new, UnstickMessage::handler);
	}
}
