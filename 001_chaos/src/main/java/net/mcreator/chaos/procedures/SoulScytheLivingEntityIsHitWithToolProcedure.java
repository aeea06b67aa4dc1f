package net.mcreator.chaos.procedures;

import net.mcreator.chaos.init.ChaosModEnchantments;
import net.mcreator.chaos.network.ChaosModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SoulScytheLivingEntityIsHitWithToolProcedure
{
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack)
	{
		// The check comes before the add, so the total can pass 25. At 24 with REAPING 3 it
		// becomes 28.
		if (ChaosModVariables.WorldVariables.get(world).SoulsColected <= 24)
		{
			{
				double _setval = ChaosModVariables.WorldVariables.get(world).SoulsColected + 1 + (itemstack.getEnchantmentLevel(ChaosModEnchantments.REAPING.get()));
				ChaosModVariables.WorldVariables.get(world).SoulsColected = _setval;
				ChaosModVariables.WorldVariables.get(world).syncData(world);
			}
			// The particle shows only when souls were added.
			world.m_7106_(ParticleTypes.f_123746_, x, y, z, 0, 1, 0);
		}
	}
}
