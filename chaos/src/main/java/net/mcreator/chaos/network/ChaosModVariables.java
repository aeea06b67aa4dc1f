/*
 * Holds the mod's three scopes of shared state and keeps clients in step with the server.
 * WorldVariables is saved data per dimension, and MapVariables is saved data stored once in the
 * overworld. PlayerVariables is a capability attached to each Player that is not a FakePlayer.
 * Server code changes a field and then calls syncData or syncPlayerVariables, which send the
 * values over the two message types registered at common setup; the client handlers replace or
 * copy what arrives. Login, respawn and dimension changes resend the state, and Clone carries
 * player values over only when the clone is not caused by a death.
 */
package net.mcreator.chaos.network;

import java.util.function.Supplier;

import net.mcreator.chaos.ChaosMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChaosModVariables {
	/**
	 * Both sync messages must be registered here before anything is sent: buffer writes a message,
	 * the FriendlyByteBuf constructor reads it back and handler applies it.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ChaosMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		ChaosMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the class lets PLAYER_VARIABLES_CAPABILITY resolve to a usable capability.
		event.register(PlayerVariables.class);
	}

	/**
	 * With no bus given this subscribes to the Forge event bus, where player events are posted,
	 * unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Only the server sends. If the capability is missing, orElse supplies a new
			// PlayerVariables, so the client receives the field defaults rather than an error.
			if (!event.getEntity().level().isClientSide())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * The respawned player is a new entity whose values came through clonePlayer, so they are
		 * resent to the client here.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().level().isClientSide())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Player values are resent here; the world data for the new dimension is sent separately
		 * in onPlayerChangedDimension.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().level().isClientSide())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		// No variable outlives a death, just as the persistent "ChaosStatus" tag does not
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// If either player lacks the capability, orElse returns a detached object, and copies
			// into it are silently lost.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// On death the clone keeps its constructor defaults, such as Stuck -1 and LowestHealth
			// 20. A new field must be added to this list, writeNBT, readNBT and the client
			// handler, or it is dropped on one of those paths.
			if (!event.isWasDeath()) {
				clone.ChaosStatus = original.ChaosStatus;
				clone.UnfairMode = original.UnfairMode;
				clone.UnfairOnly = original.UnfairOnly;
				clone.CurrentEvent = original.CurrentEvent;
				clone.InfectionLevel = original.InfectionLevel;
				clone.NearbyEntities = original.NearbyEntities;
				clone.Numbness = original.Numbness;
				clone.LowestHealth = original.LowestHealth;
				clone.Stuck = original.Stuck;
				clone.HealingScepterMode = original.HealingScepterMode;
				clone.recallx = original.recallx;
				clone.recally = original.recally;
				clone.recallz = original.recallz;
				clone.recalldimention = original.recalldimention;
			}
		}

		/**
		 * Map data goes as type 0 and world data as type 1; the receiver uses that number to
		 * decide which client copy to replace.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().level().isClientSide()) {
				SavedData mapdata = MapVariables.get(event.getEntity().level());
				SavedData worlddata = WorldVariables.get(event.getEntity().level());
				if (mapdata != null)
					ChaosMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
				if (worlddata != null)
					ChaosMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}

		/**
		 * Only world data is resent, because WorldVariables is stored per dimension while the
		 * single MapVariables copy does not change with the dimension.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().level().isClientSide()) {
				SavedData worlddata = WorldVariables.get(event.getEntity().level());
				if (worlddata != null)
					ChaosMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}
	}

	/**
	 * get returns the instance in the given ServerLevel's own data storage, so each dimension
	 * keeps its own SoulsColected.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "chaos_worldvars";
		public double SoulsColected = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// A missing key reads as 0.
			SoulsColected = nbt.getDouble("SoulsColected");
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.putDouble("SoulsColected", SoulsColected);
			return nbt;
		}

		/**
		 * Call this on the server after changing a field. setDirty makes the change save, and the
		 * copy goes only to players in this dimension, matching the per-dimension storage.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
			if (world instanceof Level level && !level.isClientSide())
				ChaosMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::dimension), new SavedDataSyncMessage(1, this));
		}

		/**
		 * Returned by get for any level that is not a ServerLevel; SavedDataSyncMessage.handler
		 * replaces it with the received copy.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// computeIfAbsent loads from the tag saved under DATA_NAME when there is one,
				// otherwise builds a fresh instance with defaults, and keeps it for later calls.
				return level.getDataStorage().computeIfAbsent(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * One for the whole map, kept in the overworld's storage.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "chaos_mapvars";
		// The value PortableBeaconRightclickedProcedure's cycle starts from
		public String PortableBeaconType = "strength";

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// A missing key reads as an empty string, not the field's initial value.
			PortableBeaconType = nbt.getString("PortableBeaconType");
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.putString("PortableBeaconType", PortableBeaconType);
			return nbt;
		}

		/**
		 * Unlike WorldVariables, the copy goes to every connected player, since one instance
		 * serves the whole map.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
			if (world instanceof Level && !world.isClientSide())
				ChaosMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// The overworld's storage is used whatever level is passed in, so all dimensions
				// share one instance.
				return level.getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries either saved-data class with an int tag, where 0 means MapVariables and any other
	 * value means WorldVariables.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Reads in the order buffer writes: the type int, then the NBT. With a null tag, data
			// stays null and the handler ignores the message.
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.readNbt();
			if (nbt != null) {
				// The type decides the class before the tag is read; for example, type 1 builds a
				// WorldVariables and fills SoulsColected from the tag.
				this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
				if (this.data instanceof MapVariables mapVariables)
					mapVariables.read(nbt);
				else if (this.data instanceof WorldVariables worldVariables)
					worldVariables.read(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.writeNbt(message.data.save(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the swap on the main thread rather than the network thread.
			context.enqueueWork(() -> {
				// Applied only where the receiving side is the client. The received object
				// replaces the client copy outright instead of having its fields merged.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			// The packet is marked handled at once, before the queued work runs.
			context.setPacketHandled(true);
		}
	}

	/**
	 * Forge fills this in once PlayerVariables is registered in init(RegisterCapabilitiesEvent);
	 * the token's type argument identifies the capability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Owns one PlayerVariables per player and exposes it through the capability system.
	 * serializeNBT and deserializeNBT make its values save and load with the player.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// FakePlayer instances get no provider, so lookups on them fall through to the orElse
			// defaults.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("chaos", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Built once per provider, so every getCapability call returns the same PlayerVariables
		 * object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability yields empty; the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player values changed on the server. They reach that player's client only through
	 * syncPlayerVariables.
	 */
	public static class PlayerVariables {
		public boolean ChaosStatus = false;
		public boolean UnfairMode = false;
		public boolean UnfairOnly = false;
		public String CurrentEvent = "None";
		public double InfectionLevel = 0;
		public double NearbyEntities = 0;
		public double Numbness = 0;
		// The value BleedingEffectStartedappliedProcedure resets it to; mobs have no capability and read this
		public double LowestHealth = 20;
		// -1 means not stuck: StickyEffectStartedappliedProcedure sets it only while below 0
		public double Stuck = -1;
		// The value HealingScepterRightclickedOnBlockProcedure's cycle starts from
		public String HealingScepterMode = "self regen";
		public double recallx = 0;
		public double recally = 0;
		public double recallz = 0;
		public double recalldimention = 0;

		/**
		 * Does nothing for an entity that is not a ServerPlayer. There is no dirty flag, because
		 * the capability is saved with the player.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				ChaosMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * The keys match the field names, and readNBT must use the same keys or values are lost on
		 * load and on sync.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.putBoolean("ChaosStatus", ChaosStatus);
			nbt.putBoolean("UnfairMode", UnfairMode);
			nbt.putBoolean("UnfairOnly", UnfairOnly);
			nbt.putString("CurrentEvent", CurrentEvent);
			nbt.putDouble("InfectionLevel", InfectionLevel);
			nbt.putDouble("NearbyEntities", NearbyEntities);
			nbt.putDouble("Numbness", Numbness);
			nbt.putDouble("LowestHealth", LowestHealth);
			nbt.putDouble("Stuck", Stuck);
			nbt.putString("HealingScepterMode", HealingScepterMode);
			nbt.putDouble("recallx", recallx);
			nbt.putDouble("recally", recally);
			nbt.putDouble("recallz", recallz);
			nbt.putDouble("recalldimention", recalldimention);
			return nbt;
		}

		/**
		 * Assumes the tag is a CompoundTag. Missing keys read as false, 0 or an empty string
		 * rather than the field defaults; for example, Stuck reads as 0, not -1.
		 */
		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			ChaosStatus = nbt.getBoolean("ChaosStatus");
			UnfairMode = nbt.getBoolean("UnfairMode");
			UnfairOnly = nbt.getBoolean("UnfairOnly");
			CurrentEvent = nbt.getString("CurrentEvent");
			InfectionLevel = nbt.getDouble("InfectionLevel");
			NearbyEntities = nbt.getDouble("NearbyEntities");
			Numbness = nbt.getDouble("Numbness");
			LowestHealth = nbt.getDouble("LowestHealth");
			Stuck = nbt.getDouble("Stuck");
			HealingScepterMode = nbt.getString("HealingScepterMode");
			recallx = nbt.getDouble("recallx");
			recally = nbt.getDouble("recally");
			recallz = nbt.getDouble("recallz");
			recalldimention = nbt.getDouble("recalldimention");
		}
	}

	/**
	 * Sends a full snapshot of one player's variables to that player, serialised through writeNBT
	 * and rebuilt with readNBT on arrival.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.readNbt());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeNbt((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Fields are copied into the local player's existing capability object instead of
				// replacing it, because the provider owns that object. If the capability is
				// missing, they go into a discarded one.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = Minecraft.getInstance().player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.ChaosStatus = message.data.ChaosStatus;
					variables.UnfairMode = message.data.UnfairMode;
					variables.UnfairOnly = message.data.UnfairOnly;
					variables.CurrentEvent = message.data.CurrentEvent;
					variables.InfectionLevel = message.data.InfectionLevel;
					variables.NearbyEntities = message.data.NearbyEntities;
					variables.Numbness = message.data.Numbness;
					variables.LowestHealth = message.data.LowestHealth;
					variables.Stuck = message.data.Stuck;
					variables.HealingScepterMode = message.data.HealingScepterMode;
					variables.recallx = message.data.recallx;
					variables.recally = message.data.recally;
					variables.recallz = message.data.recallz;
					variables.recalldimention = message.data.recalldimention;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
