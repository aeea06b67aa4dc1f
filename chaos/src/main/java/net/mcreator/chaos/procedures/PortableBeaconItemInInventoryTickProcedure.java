/*
 * Applies one potion effect to a living holder based on the shared map variable
 * PortableBeaconType, then shows that variable's text to a player holder. The type string is set
 * and cycled by PortableBeaconRightclickedProcedure, so both files must spell each value
 * identically. Each effect is built with a duration of 10 and no ambient or visible flags, so it
 * only persists while this keeps being called. Nothing is applied when the string matches no
 * branch.
 */
package net.mcreator.chaos.procedures;

import net.mcreator.chaos.network.ChaosModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PortableBeaconItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The if/else chain runs at most one branch. Each condition reads PortableBeaconType from
		// MapVariables.get(world) again rather than from a local copy.
		if (ChaosModVariables.MapVariables.get(world).PortableBeaconType.equals("fireresistance")) {
			// Each branch first checks that the entity is a LivingEntity and that
			// m_9236_().m_5776_() is false. This keeps the effect from being added when that check
			// fails.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10, 0, false, false));
		} else if (ChaosModVariables.MapVariables.get(world).PortableBeaconType.equals("waterbreathing")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 10, 0, false, false));
		} else if (ChaosModVariables.MapVariables.get(world).PortableBeaconType.equals("invisibility")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 0, false, false));
		} else if (ChaosModVariables.MapVariables.get(world).PortableBeaconType.equals("jumpboost")) {
			// The "jumpboost", "haste" and "speed" branches pass amplifier 1. Every other branch
			// passes 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 1, false, false));
		} else if (ChaosModVariables.MapVariables.get(world).PortableBeaconType.equals("haste")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 1, false, false));
		} else if (ChaosModVariables.MapVariables.get(world).PortableBeaconType.equals("resistance")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 0, false, false));
		} else if (ChaosModVariables.MapVariables.get(world).PortableBeaconType.equals("regenration")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 0, false, false));
		} else if (ChaosModVariables.MapVariables.get(world).PortableBeaconType.equals("strength")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 0, false, false));
		} else if (ChaosModVariables.MapVariables.get(world).PortableBeaconType.equals("speed")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 1, false, false));
		}
		// This runs after the chain whatever its outcome, so an unmatched or unset type string is
		// still sent to the player as literal text, with true as the second argument.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			_player.m_5661_(Component.m_237113_(ChaosModVariables.MapVariables.get(world).PortableBeaconType), true);
		}
	}
}
