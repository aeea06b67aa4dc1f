/*
 * Gives a living entity two effect instances of 1200 ticks each, the first at amplifier 1 and the
 * second at amplifier 0, both ambient and not visible. For a player, it then passes the stack's
 * item and 6000 to m_41524_ on the object returned by m_36335_.
 */
package net.mcreator.chaos.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AdrenilineNeadleRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each effect is added only when the m_9236_().m_5776_() check is false; a non-living
		// entity gets no effects.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 1, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 0, true, false));
		// The null check covers only entity, so callers must pass a non-null itemstack here.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 6000);
	}
}
