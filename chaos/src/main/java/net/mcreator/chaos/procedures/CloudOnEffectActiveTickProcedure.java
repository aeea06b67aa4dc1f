package net.mcreator.chaos.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Sets the entity's f_19789_ field to 0; a null entity is skipped.
 */
public class CloudOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
