/*
 * Applies each mod effect to the test player or to freshly spawned skeletons and checks what it
 * does after a set number of server ticks. Several effects keep their state in the player's
 * capability variables, read through vars(). Tests read it right after addEffect to see the start
 * value and again after ticks to see it change. skeleton(x) spawns a skeleton at height 64 on the
 * z = 0 line, so x sets its distance along that line, which the infection and randomizer tests
 * rely on.
 */
package net.mcreator.chaos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.chaos.init.ChaosModMobEffects;
import net.mcreator.chaos.init.ChaosModPotions;
import net.mcreator.chaos.network.ChaosModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class MobEffectsTest extends ChaosTestBase {
	private Mob skeleton(int x) {
		return EntityType.SKELETON.spawn(server.overworld(), new BlockPos(x, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	private ChaosModVariables.PlayerVariables vars() {
		// Gives null when the capability is absent; the tests call it only for the player.
		return player.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void frostBiteHoldsTheTargetFrozen() {
		Mob mob = skeleton(3);
		mob.addEffect(new MobEffectInstance(ChaosModMobEffects.FROST_BITE.get(), 100, 1));
		server.tick(1);
		// With amplifier 1, one tick must leave exactly 300 ticks frozen.
		assertEquals(300, mob.getTicksFrozen());
	}

	@Test
	void eternalFlamesKeepsTheTargetBurning() {
		Mob mob = skeleton(3);
		mob.addEffect(new MobEffectInstance(ChaosModMobEffects.ETERNAL_FLAMES.get(), 100, 0));
		server.tick(10);
		assertTrue(mob.isOnFire());
		// A skeleton starts at 20 health, so any lower value shows the fire did damage within 10
		// ticks.
		assertTrue(mob.getHealth() < 20);
	}

	@Test
	void hexxedDealsMagicDamageNowAndThen() {
		player.addEffect(new MobEffectInstance(ChaosModMobEffects.HEXXED.get(), 150, 0));
		server.tick(40);
		// Over 40 ticks of hexxed the player must lose exactly one point, going from 20 to 19.
		assertEquals(19, player.getHealth());
	}

	@Test
	void cloudClearsTheFall() {
		player.f_19789_ = 10;
		player.addEffect(new MobEffectInstance(ChaosModMobEffects.CLOUD.get(), 100, 0));
		server.tick(1);
		assertEquals(0, player.f_19789_);
	}

	@Test
	void drowningLowersAir() {
		player.addEffect(new MobEffectInstance(ChaosModMobEffects.DROWNING.get(), 100, 2));
		server.tick(1);
		// Amplifier 2 must take the air supply to 293 after one tick.
		assertEquals(293, player.getAirSupply());
	}

	@Test
	void addictionBuffsThenKillsWhenItEnds() {
		player.addEffect(new MobEffectInstance(ChaosModMobEffects.ADDICTION.get(), 3, 1));
		server.tick(1);
		assertTrue(player.hasEffect(MobEffects.DAMAGE_BOOST) && player.hasEffect(MobEffects.MOVEMENT_SPEED));
		// The effect lasts 3 ticks, so two more ticks end it, and the chat log must then hold the
		// death message naming the addiction damage type.
		server.tick(2);
		assertTrue(chatHas("Dev died (addiction_damage)"));
	}

	@Test
	void randomizerGivesAtMostOneEffect() {
		int lastSeven = 0;
		List<MobEffect> lastSevenEffects = List.of(MobEffects.DIG_SPEED, MobEffects.MOVEMENT_SPEED, MobEffects.FIRE_RESISTANCE, MobEffects.DAMAGE_RESISTANCE, MobEffects.REGENERATION, MobEffects.LUCK, MobEffects.JUMP);
		for (int i = 0; i < 40; i++) {
			Mob mob = skeleton(i);
			mob.addEffect(new MobEffectInstance(ChaosModMobEffects.RANDOMIZER.get(), 100, 0));
			// The randomizer is itself one active effect, so subtracting it leaves what it added,
			// which must be 0 or 1.
			assertTrue(mob.getActiveEffects().size() - 1 <= 1);
			lastSeven += lastSevenEffects.stream().filter(mob::hasEffect).count();
		}
		// Each mob gets one of the effects rolled over 1..7 down to 1..2 with chance 13/32, so
		// all 40 missing is under one in a billion.
		assertTrue(lastSeven > 0);
	}

	@Test
	void webbedSlowsAsInACobweb() {
		Mob mob = skeleton(3);
		mob.setDeltaMovement(1, 1, 1);
		mob.addEffect(new MobEffectInstance(ChaosModMobEffects.WEBBED.get(), 100, 0));
		server.tick(1);
		Vec3 motion = mob.getDeltaMovement();
		// Starting from (1, 1, 1), horizontal motion is cut to a quarter and vertical motion to a
		// twentieth, the vanilla cobweb factors.
		assertEquals(0.25, motion.x, 1e-9);
		assertEquals(0.05, motion.y, 1e-9);
		assertEquals(0.25, motion.z, 1e-9);
	}

	@Test
	void clearanceRemovesHarmfulEffects() {
		player.addEffect(new MobEffectInstance(MobEffects.POISON, 200, 0));
		player.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 0));
		player.addEffect(new MobEffectInstance(ChaosModMobEffects.CLEARANCE.get(), 600, 0));
		server.tick(1);
		assertFalse(player.hasEffect(MobEffects.POISON));
		// Speed is beneficial and must survive while poison is removed.
		assertTrue(player.hasEffect(MobEffects.MOVEMENT_SPEED));
	}

	@Test
	void imobilizationStopsHorizontalMotion() {
		Mob mob = skeleton(3);
		mob.setDeltaMovement(1, 0.5, 1);
		mob.addEffect(new MobEffectInstance(ChaosModMobEffects.IMOBILIZATION.get(), 100, 0));
		server.tick(1);
		// Only x and z are zeroed; the vertical 0.5 passes through unchanged.
		assertEquals(new Vec3(0, 0.5, 0).toString(), mob.getDeltaMovement().toString());
	}

	@Test
	void recallReturnsToTheStoredPlaceAndDimension() {
		ServerLevel skulk = server.getLevel(ResourceKey.create(Registries.DIMENSION, new ResourceLocation("chaos:skulk")));
		assertNotNull(skulk);
		player.changeDimension(skulk);
		player.teleportTo(5, 70, 5);
		player.addEffect(new MobEffectInstance(ChaosModMobEffects.RECALL.get(), 20, 0));
		// The dimension is stored as 4 as soon as the effect starts, before the player moves away.
		// The return therefore targets the place held when the effect was applied.
		assertEquals(4, vars().recalldimention);
		player.changeDimension(server.overworld());
		player.teleportTo(100, 64, 100);
		// After the 20-tick duration, the player must be back in skulk at (5, 70, 5) and absent
		// from the overworld's entity list.
		server.tick(20);
		assertSame(skulk, player.level());
		assertTrue(skulk.getAllEntities().contains(player) && !server.overworld().getAllEntities().contains(player));
		assertEquals(new Vec3(5, 70, 5).toString(), player.position().toString());
	}

	@Test
	void effectsWithoutProceduresAndVanillaPotions() {
		Mob mob = skeleton(3);
		for (RegistryObject<MobEffect> effect : List.of(ChaosModMobEffects.CONDUCIVE, ChaosModMobEffects.EVOKATION, ChaosModMobEffects.FUSE))
			mob.addEffect(new MobEffectInstance(effect.get(), 10, 0));
		server.tick(5);
		// Five ticks into the 10-tick duration all three effects are still active. Five ticks
		// later all are gone and health is still 20, so these effects do nothing on their own.
		assertEquals(3, mob.getActiveEffects().size());
		assertEquals("effect.chaos.fuse", ChaosModMobEffects.FUSE.get().getDescriptionId());
		server.tick(5);
		assertEquals(0, mob.getActiveEffects().size());
		assertEquals(20, mob.getHealth());
		for (RegistryObject<Potion> potion : List.of(ChaosModPotions.DARKNESS, ChaosModPotions.ABSORPTION_POTION, ChaosModPotions.HUNGER_POTION, ChaosModPotions.RESISTANCE_POTION,
				ChaosModPotions.PRISMIDE_POTION, ChaosModPotions.HASTE_POTION, ChaosModPotions.FATIUGE_POTION))
			for (MobEffectInstance instance : potion.get().getEffects())
				player.addEffect(new MobEffectInstance(instance));
		for (MobEffect effect : List.of(MobEffects.DARKNESS, MobEffects.ABSORPTION, MobEffects.HUNGER, MobEffects.DAMAGE_RESISTANCE, MobEffects.CONDUIT_POWER, MobEffects.DIG_SPEED,
				MobEffects.DIG_SLOWDOWN))
			assertTrue(player.hasEffect(effect));
		// Effects are copied from each potion, and the absorption potion must carry amplifier 3.
		assertEquals(3, player.getEffect(MobEffects.ABSORPTION).getAmplifier());
	}

	@Test
	void stickyHoldsInPlaceWhileStuck() {
		player.setDeltaMovement(1, 1, 1);
		player.addEffect(new MobEffectInstance(ChaosModMobEffects.STICKY.get(), 60, 1));
		// Amplifier 1 starts Stuck at 10.
		assertEquals(10, vars().Stuck);
		server.tick(1);
		assertEquals(Vec3.ZERO.toString(), player.getDeltaMovement().toString());
		// Running 100 ticks goes well past the 60-tick duration, yet the effect stays while Stuck
		// is above 0. Once Stuck is zeroed, 6 ticks are enough for the effect to end.
		server.tick(100);
		assertTrue(player.hasEffect(ChaosModMobEffects.STICKY.get()));
		vars().Stuck = 0;
		server.tick(6);
		assertFalse(player.hasEffect(ChaosModMobEffects.STICKY.get()));
	}

	@Test
	void bleedingKeepsHealthFromRising() {
		player.hurt(player.damageSources().magic(), 10);
		player.addEffect(new MobEffectInstance(ChaosModMobEffects.BLEEDING.get(), 300, 0));
		server.tick(1);
		// Ten damage leaves 10 health, which the first tick records as LowestHealth. Healing 5 is
		// then undone, back to 10.
		assertEquals(10, vars().LowestHealth);
		player.heal(5);
		server.tick(1);
		assertEquals(10, player.getHealth());
		// A mob has no player variables: it reads the default and keeps its health.
		Mob mob = skeleton(3);
		mob.addEffect(new MobEffectInstance(ChaosModMobEffects.BLEEDING.get(), 300, 0));
		server.tick(20);
		assertEquals(20, mob.getHealth());
	}

	@Test
	void numbnessHealsAndTalliesTheDamage() {
		player.addEffect(new MobEffectInstance(ChaosModMobEffects.NUMBNESS.get(), 100, 0));
		player.hurt(player.damageSources().magic(), 5);
		server.tick(1);
		// The 5 damage is healed back to 20 and added to the Numbness tally.
		assertEquals(20, player.getHealth());
		assertEquals(5, vars().Numbness);
	}

	@Test
	void toxicEffectHitsForAFifthOfHealth() {
		Mob mob = skeleton(3);
		mob.addEffect(new MobEffectInstance(ChaosModMobEffects.TOXIC_EFFECT.get(), 100, 0));
		server.tick(1);
		// A fifth of 20 is 4, so one tick must leave 16.
		assertEquals(16, mob.getHealth(), 1e-4);
	}

	@Test
	void infectionSpreadsNearbyAndGrows() {
		Mob near = skeleton(3);
		Mob far = skeleton(20);
		player.addEffect(new MobEffectInstance(ChaosModMobEffects.INFECTION.get(), 600, 0));
		// InfectionLevel is 5 at application and 6 after one tick. The skeleton 3 blocks away must
		// catch the effect, and the one 20 blocks away must not.
		assertEquals(5, vars().InfectionLevel);
		server.tick(1);
		assertTrue(near.hasEffect(ChaosModMobEffects.INFECTION.get()));
		assertFalse(far.hasEffect(ChaosModMobEffects.INFECTION.get()));
		assertEquals(6, vars().InfectionLevel);
	}
}
