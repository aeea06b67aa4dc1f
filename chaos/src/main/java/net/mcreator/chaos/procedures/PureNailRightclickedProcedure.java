/*
 * Gives a living entity effect f_19596_ for 75 ticks at amplifier 4, then passes the stack's item
 * and 150 to a player's m_36335_().m_41524_.
 */
package net.mcreator.chaos.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PureNailRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && !_livEnt0.m_9236_().m_5776_())) {
			// 75 ticks is 3.75 seconds, and amplifier 4 is level V; the two false flags make it
			// non-ambient with no particles.
			_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 75, 4, false, false));
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 150);
	}
}
