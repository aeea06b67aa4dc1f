package net.mcreator.chaos.procedures;

import net.mcreator.chaos.init.ChaosModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Gives a living entity f_19600_ for 200 ticks at an amplifier equal to the item's ROOTS level.
 * For players, it then calls m_41524_ on m_36335_ with the item and 200 divided by one more than
 * the TEMPERED level.
 */
public class EaterOfSoulsRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, itemstack.getEnchantmentLevel(ChaosModEnchantments.ROOTS.get()), false, false));
		}
		// Integer division gives 200 at TEMPERED 0, 100 at 1 and 66 at 2. The + 1 keeps the
		// divisor from being zero.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200 / (itemstack.getEnchantmentLevel(ChaosModEnchantments.TEMPERED.get()) + 1));
	}
}
