/*
 * Resets the entity's fall distance to zero, discarding any falling accumulated so far.
 */
package net.mcreator.chaos.procedures;

import net.minecraft.world.entity.Entity;

public class RefinedArmorChestplateTickEventProcedure
{
	public static void execute(Entity entity)
	{
		if (entity == null)
			return;
		entity.f_19789_ = 0f;
	}
}
