/*
 * Chooses the next chaos event for an entity. Only when its persistent Event string is exactly
 * None does it draw a number from 0 to 10 and store the matching one of eleven event names under
 * Event. EventTickUpdateProcedure reads that name on each tick to dispatch the event's procedure.
 */
package net.mcreator.chaos.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class EventRandomizerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double StateSelector = 0;
		// A missing Event key reads as an empty string, not None, so nothing is picked until Event
		// has been set to None.
		if (entity.getPersistentData().getString("Event").equals("None")) {
			// Mth.nextInt includes both bounds, so each of the eleven values has equal odds; for
			// example, a draw of 4 stores BrokenLegs and a draw of 10 stores FastEntities.
			StateSelector = Mth.nextInt(RandomSource.create(), 0, 10);
			if (StateSelector == 0) {
				{
					CompoundTag _tag = entity.getPersistentData();
					_tag.putString("Event", "Levitate");
				}
			}
			if (StateSelector == 1) {
				{
					CompoundTag _tag = entity.getPersistentData();
					_tag.putString("Event", "Hunger");
				}
			}
			if (StateSelector == 2) {
				{
					CompoundTag _tag = entity.getPersistentData();
					_tag.putString("Event", "Explode");
				}
			}
			if (StateSelector == 3) {
				{
					CompoundTag _tag = entity.getPersistentData();
					_tag.putString("Event", "Blind");
				}
			}
			if (StateSelector == 4) {
				{
					CompoundTag _tag = entity.getPersistentData();
					_tag.putString("Event", "BrokenLegs");
				}
			}
			if (StateSelector == 5) {
				{
					CompoundTag _tag = entity.getPersistentData();
					_tag.putString("Event", "Skeletons");
				}
			}
			if (StateSelector == 6) {
				{
					CompoundTag _tag = entity.getPersistentData();
					_tag.putString("Event", "LookAway");
				}
			}
			if (StateSelector == 7) {
				{
					CompoundTag _tag = entity.getPersistentData();
					_tag.putString("Event", "Lightning");
				}
			}
			if (StateSelector == 8) {
				{
					CompoundTag _tag = entity.getPersistentData();
					_tag.putString("Event", "MainHand");
				}
			}
			if (StateSelector == 9) {
				{
					CompoundTag _tag = entity.getPersistentData();
					_tag.putString("Event", "Hurt");
				}
			}
			if (StateSelector == 10) {
				{
					CompoundTag _tag = entity.getPersistentData();
					_tag.putString("Event", "FastEntities");
				}
			}
		}
	}
}
