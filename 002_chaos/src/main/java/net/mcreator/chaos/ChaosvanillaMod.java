package net.mcreator.chaos;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.chaos.init.ChaosvanillaModBlocks;
import net.mcreator.chaos.init.ChaosvanillaModEnchantments;
import net.mcreator.chaos.init.ChaosvanillaModEntities;
import net.mcreator.chaos.init.ChaosvanillaModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Loaded by Forge under the id "chaosvanilla", the same string as MODID and the namespace used by
 * every registry below.
 */
@Mod("chaosvanilla")
public class ChaosvanillaMod {
	public static final Logger LOGGER = LogManager.getLogger(ChaosvanillaMod.class);
	public static final String MODID = "chaosvanilla";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server both accept a peer only if its version string equals "1". Changing
	 * PROTOCOL_VERSION therefore splits old and new installs.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("chaosvanilla", "chaosvanilla"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next packet discriminator. Ids come only from call order, so both sides must register the
	 * same messages in the same order.
	 */
	private static int messageID = 0;

	/**
	 * Registers a packet type under the next free id, starting at 0, then advances the counter.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Hooks each deferred register onto the mod event bus so its suppliers run when Forge fires
	 * the registry events.
	 */
	public ChaosvanillaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChaosvanillaModBlocks.REGISTRY.register(bus);
        ChaosvanillaModItems.REGISTRY.register(bus);
        ChaosvanillaModEntities.REGISTRY.register(bus);
        ChaosvanillaModEnchantments.REGISTRY.register(bus);
	}
}
