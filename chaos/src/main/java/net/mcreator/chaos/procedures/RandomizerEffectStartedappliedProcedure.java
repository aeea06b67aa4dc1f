/*
 * Picks at most one potion effect at random and adds it to a living entity, only when the level is
 * not client-side. A chain of independent rolls, each over a range one smaller than the last,
 * gives fifteen of the sixteen effects equal odds of 1/16 and the last 1/32, and leaves a 1/32
 * chance that nothing is added. Each chosen effect gets a random duration, and most also get a
 * random amplifier. Every effect is built with the ambient and visible flags both false.
 */
package net.mcreator.chaos.procedures;

import net.mcreator.chaos.init.ChaosModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RandomizerEffectStartedappliedProcedure
{

	public static void execute(Entity entity)
	{
		// A null entity returns before any roll. A non-living entity still runs the rolls but
		// receives nothing, because each branch checks the type only after its roll has matched.
		if (entity == null)
			return;
		// Each miss falls through to a roll over a smaller range
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 16) == 8)
		{
			// Taken with chance 1/16. To reach the roll over 1..n, every larger range must miss,
			// which has a chance of n/16, and that roll then matches with chance 1/n; for n = 10
			// that is 10/16 × 1/10 = 1/16, so every range from 16 down to 2 yields the same share.
			if (entity instanceof LivingEntity _entity)
			{
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Mth.m_216271_(RandomSource.m_216327_(), 20, 600), Mth.m_216271_(RandomSource.m_216327_(), 0, 2), false, false));
			}
		}
		else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 15) == 8)
		{
			if (entity instanceof LivingEntity _entity)
			{
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, Mth.m_216271_(RandomSource.m_216327_(), 20, 600), Mth.m_216271_(RandomSource.m_216327_(), 0, 2), false, false));
			}
		}
		else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 14) == 8)
		{
			if (entity instanceof LivingEntity _entity)
			{
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, Mth.m_216271_(RandomSource.m_216327_(), 20, 600), Mth.m_216271_(RandomSource.m_216327_(), 0, 2), false, false));
			}
		}
		else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 13) == 8)
		{
			if (entity instanceof LivingEntity _entity)
			{
				// The mod's own effects here and in the FUSE, CONDUCIVE and CLOUD branches keep
				// amplifier 0, while FROST_BITE and DROWNING get a random level like the vanilla
				// ones.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ChaosModMobEffects.EVOKATION.get(), Mth.m_216271_(RandomSource.m_216327_(), 20, 600), 0, false, false));
			}
		}
		else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) == 8)
		{
			if (entity instanceof LivingEntity _entity)
			{
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ChaosModMobEffects.FUSE.get(), Mth.m_216271_(RandomSource.m_216327_(), 20, 600), 0, false, false));
			}
		}
		else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 11) == 8)
		{
			if (entity instanceof LivingEntity _entity)
			{
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ChaosModMobEffects.FROST_BITE.get(), Mth.m_216271_(RandomSource.m_216327_(), 20, 600), Mth.m_216271_(RandomSource.m_216327_(), 0, 2), false, false));
			}
		}
		else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 8)
		{
			if (entity instanceof LivingEntity _entity)
			{
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ChaosModMobEffects.DROWNING.get(), Mth.m_216271_(RandomSource.m_216327_(), 20, 600), Mth.m_216271_(RandomSource.m_216327_(), 0, 2), false, false));
			}
		}
		else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 9) == 8)
		{
			if (entity instanceof LivingEntity _entity)
			{
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ChaosModMobEffects.CONDUCIVE.get(), Mth.m_216271_(RandomSource.m_216327_(), 20, 600), 0, false, false));
			}
		}
		else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 8)
		{
			if (entity instanceof LivingEntity _entity)
			{
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ChaosModMobEffects.CLOUD.get(), Mth.m_216271_(RandomSource.m_216327_(), 20, 600), 0, false, false));
			}
		}
		else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 7)
		{
			// From this roll down, the matched value is the top of each range, since 8 no longer
			// fits inside it; matching any single value still gives 1/n odds.
			if (entity instanceof LivingEntity _entity)
			{
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, Mth.m_216271_(RandomSource.m_216327_(), 20, 600), Mth.m_216271_(RandomSource.m_216327_(), 0, 2), false, false));
			}
		}
		else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 6)
		{
			if (entity instanceof LivingEntity _entity)
			{
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Mth.m_216271_(RandomSource.m_216327_(), 20, 600), Mth.m_216271_(RandomSource.m_216327_(), 0, 2), false, false));
			}
		}
		else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 5)
		{
			if (entity instanceof LivingEntity _entity)
			{
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Mth.m_216271_(RandomSource.m_216327_(), 20, 600), Mth.m_216271_(RandomSource.m_216327_(), 0, 2), false, false));
			}
		}
		else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 4)
		{
			if (entity instanceof LivingEntity _entity)
			{
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Mth.m_216271_(RandomSource.m_216327_(), 20, 600), Mth.m_216271_(RandomSource.m_216327_(), 0, 2), false, false));
			}
		}
		else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 3)
		{
			if (entity instanceof LivingEntity _entity)
			{
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, Mth.m_216271_(RandomSource.m_216327_(), 20, 600), Mth.m_216271_(RandomSource.m_216327_(), 0, 2), false, false));
			}
		}
		else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2)
		{
			if (entity instanceof LivingEntity _entity)
			{
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, Mth.m_216271_(RandomSource.m_216327_(), 20, 600), Mth.m_216271_(RandomSource.m_216327_(), 0, 2), false, false));
			}
		}
		else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2)
		{
			// Reached only after the previous 1..2 roll missed, a chance of 1/16, so this branch
			// runs with chance 1/32 and the remaining 1/32 adds no effect.
			if (entity instanceof LivingEntity _entity)
			{
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, Mth.m_216271_(RandomSource.m_216327_(), 20, 600), Mth.m_216271_(RandomSource.m_216327_(), 0, 2), false, false));
			}
		}
	}
}
