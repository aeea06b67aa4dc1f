/*
 * Sets up the mod when Forge loads it. The constructor puts this instance on the Forge event bus
 * so its tick handler runs, and attaches each deferred register to the mod event bus.
 * addNetworkMessage registers packet types on one shared channel, with ids taken from the order of
 * its calls. queueServerWork and tick share a delayed-work queue: each entry counts down once per
 * server tick and runs when it reaches zero.
 */
package net.mcreator.chaos;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.chaos.init.ChaosModBlocks;
import net.mcreator.chaos.init.ChaosModEnchantments;
import net.mcreator.chaos.init.ChaosModEntities;
import net.mcreator.chaos.init.ChaosModFluidTypes;
import net.mcreator.chaos.init.ChaosModFluids;
import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.init.ChaosModMobEffects;
import net.mcreator.chaos.init.ChaosModPotions;
import net.mcreator.chaos.init.ChaosModTabs;
import net.mcreator.chaos.init.ChaosvanillaModBlocks;
import net.mcreator.chaos.init.ChaosvanillaModEnchantments;
import net.mcreator.chaos.init.ChaosvanillaModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Loaded by Forge under the id "chaos", the same string as MODID. The Chaosvanilla registers keep their own
 * "chaosvanilla" namespace.
 */
@Mod("chaos")
public class ChaosMod {
	public static final Logger LOGGER = LogManager.getLogger(ChaosMod.class);
	public static final String MODID = "chaos";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Channel id chaos:chaos, with protocol version "1"; client and server each accept the other
	 * only if its version string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id, starting at 0; only addNetworkMessage changes it.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first call gets id 0 and the second gets id 1, so the same message type ends up with
		// a different id if registrations run in another order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public ChaosMod() {
		// Without this, the tick method below would receive no ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Deferred registers add their entries only once they are attached to the mod event bus.
		ChaosModBlocks.REGISTRY.register(bus);
		ChaosModItems.REGISTRY.register(bus);
		ChaosModEnchantments.REGISTRY.register(bus);
		ChaosModMobEffects.REGISTRY.register(bus);
		ChaosModPotions.REGISTRY.register(bus);
		ChaosModTabs.REGISTRY.register(bus);
		ChaosModFluids.REGISTRY.register(bus);
		ChaosModFluidTypes.REGISTRY.register(bus);
		ChaosModEntities.REGISTRY.register(bus);
		ChaosvanillaModBlocks.REGISTRY.register(bus);
        ChaosvanillaModItems.REGISTRY.register(bus);
        ChaosvanillaModEnchantments.REGISTRY.register(bus);
	}

	/**
	 * Each entry holds the action and its remaining ticks. The concurrent queue lets actions add
	 * work while forEach is walking it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action once on the server thread after the given number of server ticks. Actions may
	 * queue further work while the queue runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires in both START and END phases, so the check keeps it to one countdown per
		// tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// For example, work queued with tick 2 becomes 1 after the first tick and 0 after
				// the second, and then it runs.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the countdown pass ends, so work they queue starts counting
			// on the next tick.
			actions.forEach(e -> e.getKey().run());
			// Only the entries that just ran are removed, so work queued during this tick stays.
			workQueue.removeAll(actions);
		}
	}
}
