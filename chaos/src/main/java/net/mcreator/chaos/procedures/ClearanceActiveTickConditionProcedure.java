package net.mcreator.chaos.procedures;

import java.util.ArrayList;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ClearanceActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Removes every harmful effect on each call, so none can stay on while Clearance lasts.
		if (entity instanceof LivingEntity _livEnt) {
			for (MobEffectInstance _effect : new ArrayList<>(_livEnt.getActiveEffects()))
				if (_effect.getEffect().getCategory() == MobEffectCategory.HARMFUL)
					_livEnt.removeEffect(_effect.getEffect());
		}
	}
}
