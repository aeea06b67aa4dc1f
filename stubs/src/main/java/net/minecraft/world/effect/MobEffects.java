// Stand-in for Minecraft 1.20 (net.minecraft): plain code written from what the chaos mod calls.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.LivingEntity;

/** The vanilla effects; instant health and damage act on their tick, the others only by being present. */
public class MobEffects {
	public static final Map<String, MobEffect> BY_ID = new LinkedHashMap<>();
	/**
	 * Every effect here is a plain MobEffect whose tick hook does nothing and which adds no
	 * attribute modifiers, so regeneration, poison, wither and speed change nothing in this stub,
	 * unlike Minecraft, where they heal, hurt or change attributes.
	 */
	public static final MobEffect MOVEMENT_SPEED = register("speed", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final MobEffect f_19596_ = MOVEMENT_SPEED;
	public static final MobEffect MOVEMENT_SLOWDOWN = register("slowness", new MobEffect(MobEffectCategory.HARMFUL, 0));
	public static final MobEffect f_19597_ = MOVEMENT_SLOWDOWN;
	public static final MobEffect DIG_SPEED = register("haste", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final MobEffect f_19598_ = DIG_SPEED;
	public static final MobEffect DIG_SLOWDOWN = register("mining_fatigue", new MobEffect(MobEffectCategory.HARMFUL, 0));
	public static final MobEffect f_19599_ = DIG_SLOWDOWN;
	public static final MobEffect DAMAGE_BOOST = register("strength", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final MobEffect f_19600_ = DAMAGE_BOOST;
	public static final MobEffect HEAL = register("instant_health", new InstantEffect(MobEffectCategory.BENEFICIAL, 4));
	public static final MobEffect f_19601_ = HEAL;
	public static final MobEffect HARM = register("instant_damage", new InstantEffect(MobEffectCategory.HARMFUL, -6));
	public static final MobEffect JUMP = register("jump_boost", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final MobEffect f_19603_ = JUMP;
	public static final MobEffect CONFUSION = register("nausea", new MobEffect(MobEffectCategory.HARMFUL, 0));
	public static final MobEffect f_19604_ = CONFUSION;
	public static final MobEffect REGENERATION = register("regeneration", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final MobEffect f_19605_ = REGENERATION;
	public static final MobEffect DAMAGE_RESISTANCE = register("resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final MobEffect f_19606_ = DAMAGE_RESISTANCE;
	public static final MobEffect FIRE_RESISTANCE = register("fire_resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final MobEffect f_19607_ = FIRE_RESISTANCE;
	public static final MobEffect WATER_BREATHING = register("water_breathing", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final MobEffect f_19608_ = WATER_BREATHING;
	public static final MobEffect INVISIBILITY = register("invisibility", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final MobEffect f_19609_ = INVISIBILITY;
	public static final MobEffect BLINDNESS = register("blindness", new MobEffect(MobEffectCategory.HARMFUL, 0));
	public static final MobEffect NIGHT_VISION = register("night_vision", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final MobEffect f_19611_ = NIGHT_VISION;
	public static final MobEffect HUNGER = register("hunger", new MobEffect(MobEffectCategory.HARMFUL, 0));
	public static final MobEffect f_19612_ = HUNGER;
	public static final MobEffect WEAKNESS = register("weakness", new MobEffect(MobEffectCategory.HARMFUL, 0));
	public static final MobEffect f_19613_ = WEAKNESS;
	public static final MobEffect POISON = register("poison", new MobEffect(MobEffectCategory.HARMFUL, 0));
	public static final MobEffect f_19614_ = POISON;
	public static final MobEffect WITHER = register("wither", new MobEffect(MobEffectCategory.HARMFUL, 0));
	public static final MobEffect f_19615_ = WITHER;
	public static final MobEffect ABSORPTION = register("absorption", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final MobEffect f_19617_ = ABSORPTION;
	public static final MobEffect GLOWING = register("glowing", new MobEffect(MobEffectCategory.NEUTRAL, 0));
	public static final MobEffect f_19619_ = GLOWING;
	public static final MobEffect LEVITATION = register("levitation", new MobEffect(MobEffectCategory.HARMFUL, 0));
	public static final MobEffect f_19620_ = LEVITATION;
	public static final MobEffect LUCK = register("luck", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final MobEffect f_19621_ = LUCK;
	public static final MobEffect SLOW_FALLING = register("slow_falling", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final MobEffect f_19591_ = SLOW_FALLING;
	public static final MobEffect CONDUIT_POWER = register("conduit_power", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final MobEffect f_19592_ = CONDUIT_POWER;
	public static final MobEffect DARKNESS = register("darkness", new MobEffect(MobEffectCategory.HARMFUL, 0));
	public static final MobEffect f_216964_ = DARKNESS;

	private static MobEffect register(String id, MobEffect effect) {
		BY_ID.put(id, effect);
		return effect;
	}

	/** Heals (or hurts, for a negative amount) amount << amplifier once. */
	private static class InstantEffect extends MobEffect {
		private final int amount;

		InstantEffect(MobEffectCategory category, int amount) {
			super(category, 0);
			this.amount = amount;
		}

		@Override
		public boolean isInstantenous() {
			return true;
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			return duration >= 1;
		}

		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			// Undead are treated like any other entity here, whereas in Minecraft instant health
			// hurts them and instant damage heals them.
			if (amount > 0)
				entity.heal(amount << amplifier);
			else
				entity.hurt(entity.damageSources().magic(), -amount << amplifier);
		}
	}
}
