/*
 * Drives the chaos cycle for each player at the end of every player tick, using three
 * persistent-data keys: ChaosStatus, a Tick counter and the current Event name. While the status
 * is Running, Tick counts up; at 1 the Event is cleared to None, and when Tick reaches 400 with no
 * event it is zeroed and EventRandomizerProcedure picks one, whose procedure then runs in that
 * same tick. A Paused or missing status clears both Event and Tick, and any other status leaves
 * them untouched.
 */
package net.mcreator.chaos.procedures;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EventTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both the START and END phases, so filtering on END runs the
		// logic once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.level(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getString("ChaosStatus").equals("Running")) {
			{
				CompoundTag _tag = entity.getPersistentData();
				_tag.putDouble("Tick", (entity.getPersistentData().getDouble("Tick") + 1));
			}
			// Tick is 1 on the first running tick after it was zeroed, whether by a pause or by an
			// event procedure such as BrokenLegsProcedure or LookAwayProcedure.
			if (entity.getPersistentData().getDouble("Tick") == 1) {
				{
					CompoundTag _tag = entity.getPersistentData();
					_tag.putString("Event", "None");
				}
			}
			// After 400 idle ticks a new random event is picked
			if (entity.getPersistentData().getString("Event").equals("None") && entity.getPersistentData().getDouble("Tick") == 400) {
				{
					CompoundTag _tag = entity.getPersistentData();
					_tag.putDouble("Tick", 0);
				}
				EventRandomizerProcedure.execute(entity);
			}
			// These checks come after the pick, so a new event runs at once. For example, LookAway
			// chosen at Tick 400 runs here and zeroes Tick; the next tick makes Tick 1 and Event
			// None, which starts another 400-tick wait.
			if (entity.getPersistentData().getString("Event").equals("Levitate")) {
				LevitateProcedure.execute(world, entity);
			}
			if (entity.getPersistentData().getString("Event").equals("Hunger")) {
				HungerProcedure.execute(world, entity);
			}
			if (entity.getPersistentData().getString("Event").equals("Explode")) {
				ExplodeProcedure.execute(world, entity);
			}
			if (entity.getPersistentData().getString("Event").equals("Blind")) {
				BlindProcedure.execute(world, entity);
			}
			if (entity.getPersistentData().getString("Event").equals("BrokenLegs")) {
				BrokenLegsProcedure.execute(world, entity);
			}
			if (entity.getPersistentData().getString("Event").equals("Skeletons")) {
				SkeletonsProcedure.execute(world, entity);
			}
			if (entity.getPersistentData().getString("Event").equals("LookAway")) {
				LookAwayProcedure.execute(world, entity);
			}
			if (entity.getPersistentData().getString("Event").equals("Lightning")) {
				LightningProcedure.execute(world, entity);
			}
			if (entity.getPersistentData().getString("Event").equals("MainHand")) {
				MainHandProcedure.execute(world, entity);
			}
			if (entity.getPersistentData().getString("Event").equals("Hurt")) {
				HurtProcedure.execute(world, entity);
			}
			if (entity.getPersistentData().getString("Event").equals("FastEntities")) {
				FastEntitiesProcedure.execute(world, entity);
			}
		} else if (entity.getPersistentData().getString("ChaosStatus").equals("Paused") || entity.getPersistentData().getString("ChaosStatus").equals("")) {
			{
				CompoundTag _tag = entity.getPersistentData();
				_tag.putString("Event", "None");
			}
			{
				CompoundTag _tag = entity.getPersistentData();
				_tag.putDouble("Tick", 0);
			}
		}
	}
}
