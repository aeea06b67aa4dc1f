/*
 * Records the entity's current x, y and z coordinates and a numeric dimension code in its
 * player-variables capability, syncing after each field is written. The codes are 1 for the
 * overworld, 2 for the nether, 3 for the end and 4 for the chaos:skulk dimension. Entities without
 * the capability are left unchanged, since each write happens inside ifPresent.
 */
package net.mcreator.chaos.procedures;

import net.mcreator.chaos.network.ChaosModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class RecallEffectStartedappliedProcedure
{

	public static void execute(Entity entity)
	{
		if (entity == null)
			return;
		{
			// Each value is read before its own capability lookup and synced on its own, so one
			// full call sends four syncs: three coordinates and the dimension code.
			double _setval = entity.m_20185_();
			entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.recallx = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = entity.m_20186_();
			entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.recally = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = entity.m_20189_();
			entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.recallz = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Dimension keys are compared with ==, and the first match decides the code.
		if (entity.m_9236_().m_46472_() == Level.f_46428_)
		{
			{
				double _setval = 1;
				entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.recalldimention = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		else if (entity.m_9236_().m_46472_() == Level.f_46429_)
		{
			{
				double _setval = 2;
				entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.recalldimention = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		else if (entity.m_9236_().m_46472_() == Level.f_46430_)
		{
			{
				double _setval = 3;
				entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.recalldimention = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("chaos:skulk")))
		{
			{
				double _setval = 4;
				entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.recalldimention = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		else
		{
			{
				// Any dimension not matched above falls back to code 1, the same as the overworld,
				// so a stored 1 cannot tell the two apart.
				double _setval = 1;
				entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.recalldimention = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
