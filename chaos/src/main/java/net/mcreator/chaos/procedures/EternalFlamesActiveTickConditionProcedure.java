package net.mcreator.chaos.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Calls m_20254_ with 1 on any non-null entity, with no living or m_5776_ check.
 */
public class EternalFlamesActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(1);
	}
}
