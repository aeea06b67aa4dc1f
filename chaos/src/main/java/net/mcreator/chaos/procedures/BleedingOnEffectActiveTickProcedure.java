/*
 * Stops a living entity's m_21223_ reading from rising above the lowest value seen so far. Each
 * call first lowers the stored LowestHealth to the current reading when the reading is smaller,
 * then passes the stored value to m_21153_ if the reading is still above it.
 */
package net.mcreator.chaos.procedures;

import net.mcreator.chaos.network.ChaosModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BleedingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: stored 20 and reading 14 stores 14. A non-living entity reads -1, so any stored
		// value above -1 is replaced by -1.
		if ((entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChaosModVariables.PlayerVariables())).LowestHealth > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
			double lowest_Health = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
			entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LowestHealth = lowest_Health;
				capability.syncPlayerVariables(entity);
			});
		}
		// Example: stored 14 and reading 16 passes 14 to m_21153_. Equal values leave the entity
		// untouched.
		if ((entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChaosModVariables.PlayerVariables())).LowestHealth < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChaosModVariables.PlayerVariables())).LowestHealth);
		}
	}
}
