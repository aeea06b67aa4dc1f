/*
 * When a tool hits an entity, adds souls to the world-wide counter SoulsColected and emits a
 * particle at the hit position, but only while the counter is within a cap raised by the tool's
 * OVER_CAPASITY enchantment.
 */
package net.mcreator.chaos.procedures;

import net.mcreator.chaos.init.ChaosModEnchantments;
import net.mcreator.chaos.network.ChaosModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SoulScytheLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// The cap check uses <=, so the counter can pass the cap by the gain. At 9 with no
		// OVER_CAPASITY and REAPING 2, the check passes and the counter becomes 12. The particle
		// and the sync only happen when souls are added.
		if (ChaosModVariables.WorldVariables.get(world).SoulsColected <= 9 + itemstack.getEnchantmentLevel(ChaosModEnchantments.OVER_CAPASITY.get()) * 5) {
			ChaosModVariables.WorldVariables.get(world).SoulsColected = ChaosModVariables.WorldVariables.get(world).SoulsColected + 1 + itemstack.getEnchantmentLevel(ChaosModEnchantments.REAPING.get());
			ChaosModVariables.WorldVariables.get(world).syncData(world);
			world.m_7106_(ParticleTypes.f_123746_, x, y, z, 0, 1, 0);
		}
	}
}
