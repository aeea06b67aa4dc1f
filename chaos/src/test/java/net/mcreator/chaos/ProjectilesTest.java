/*
 * Fires each projectile the mod adds and checks what it does in flight and on impact. Held
 * shooters are driven through use, ten ticks of holding and then release. Other cases build the
 * entity directly, place it and shoot it along one axis. Two tests use anonymous subclasses: a mob
 * whose hurt only records each hit, and a level whose addParticle only records the particle and
 * its position, so the assertions can read what the projectile caused.
 */
package net.mcreator.chaos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.chaos.entity.BulletEntity;
import net.mcreator.chaos.entity.FallingStarEntity;
import net.mcreator.chaos.entity.FireballEntity;
import net.mcreator.chaos.entity.HealOrbEntity;
import net.mcreator.chaos.entity.MissileEntity;
import net.mcreator.chaos.entity.SonicChargeEntity;
import net.mcreator.chaos.entity.TheChalengerEntity;
import net.mcreator.chaos.entity.TheDarkForceEntity;
import net.mcreator.chaos.init.ChaosModEntities;
import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.init.ChaosModMobEffects;
import net.mcreator.chaos.init.ChaosvanillaModItems;
import net.mcreator.chaos.network.ChaosModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

class ProjectilesTest extends ChaosTestBase {
	/** A skeleton 6 blocks in front of the player, who looks along +z. */
	private Mob skeletonAhead() {
		// The player stands in the middle of the block at x 0, z 0, and the skeleton's block is 6
		// blocks along +z.
		player.setPos(0.5, 64, 0.5);
		return EntityType.SKELETON.spawn(server.overworld(), new BlockPos(0, 64, 6), MobSpawnType.COMMAND);
	}

	private <T extends Entity> List<T> inLevel(Class<T> type) {
		// Filters the overworld's entities by class and casts them, so the list holds only the
		// type asked for.
		return server.overworld().getAllEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * Each row pairs a held item with the entity class it must release; every class must extend
	 * AbstractArrow to fit the test's parameter.
	 */
	static Stream<Arguments> shooters() {
		return Stream.of(Arguments.of(ChaosModItems.SONIC_CAPSULE, SonicChargeEntity.class), Arguments.of(ChaosModItems.BAZOOKA, MissileEntity.class),
				Arguments.of(ChaosModItems.THE_CHALENGER_ORB, TheChalengerEntity.class), Arguments.of(ChaosModItems.SNIPER, BulletEntity.class),
				Arguments.of(ChaosvanillaModItems.FIREBALL, FireballEntity.class));
	}

	@ParameterizedTest
	@MethodSource("shooters")
	void shooterReleasesItsProjectileWhichHitsTheSkeletonAhead(Supplier<Item> shooter, Class<? extends AbstractArrow> projectile) {
		Mob skeleton = skeletonAhead();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(shooter.get()));
		player.gameMode.useItem(InteractionHand.MAIN_HAND);
		server.tick(10);
		// No projectile may exist while the item is still held, so firing is tied to the release.
		assertTrue(inLevel(projectile).isEmpty());
		player.releaseUsingItem();
		AbstractArrow shot = inLevel(projectile).get(0);
		assertSame(player, shot.getOwner());
		// Five ticks must be enough for the shot to hit the skeleton six blocks ahead and be
		// removed.
		server.tick(5);
		assertTrue(shot.isRemoved());
		assertTrue(skeleton.getHealth() < 20);
	}

	@Test
	void healOrbFromTheScepterHealsWhatItHits() {
		Mob skeleton = skeletonAhead();
		skeleton.setHealth(5);
		// Setting the mode to other makes the scepter launch an orb on use, which get(0) then
		// needs to find.
		player.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).HealingScepterMode = "other";
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ChaosModItems.HEALING_SCEPTER.get()));
		player.gameMode.useItem(InteractionHand.MAIN_HAND);
		HealOrbEntity orb = inLevel(HealOrbEntity.class).get(0);
		server.tick(3);
		assertTrue(orb.isRemoved());
		assertTrue(skeleton.getHealth() > 5);
	}

	@Test
	void darkForceHitRunsItsWholeSequence() {
		List<String> hurts = new ArrayList<>();
		// Overriding hurt to record the hit and return true keeps the target from taking damage,
		// so each lightning hit can be counted exactly.
		Mob target = new Mob(EntityType.SKELETON, server.overworld()) {
			@Override
			public boolean hurt(DamageSource source, float amount) {
				hurts.add(source.getMsgId() + " " + amount);
				return true;
			}
		};
		target.setPos(0.5, 64, 6.5);
		server.overworld().addFreshEntity(target);
		TheDarkForceEntity force = new TheDarkForceEntity(ChaosModEntities.THE_DARK_FORCE.get(), server.overworld());
		force.setPos(0.5, 64.5, 2.5);
		// Starting 4 blocks short of the target and shot along +z at speed 1, the force is
		// expected to reach it within 4 ticks.
		force.shoot(0, 0, 1, 1, 0);
		server.overworld().addFreshEntity(force);
		server.tick(4);
		assertTrue(force.isRemoved());
		assertTrue(target.hasEffect(MobEffects.LEVITATION));
		server.tick(10);
		assertTrue(target.hasEffect(ChaosModMobEffects.IMOBILIZATION.get()));
		server.tick(100);
		// By then exactly four lightning hits of 8 damage each must have landed, levitation must
		// have ended, and vertical motion must be -5.
		assertEquals(4, hurts.stream().filter("lightning_bolt 8.0"::equals).count());
		assertFalse(target.hasEffect(MobEffects.LEVITATION));
		assertEquals(-5, target.getDeltaMovement().y);
	}

	@Test
	void flyingTickProceduresRunWithTheProjectile() {
		List<ParticleOptions> particles = new ArrayList<>();
		List<Vec3> at = new ArrayList<>();
		ServerLevel level = new ServerLevel(server, Level.OVERWORLD) {
			@Override
			public void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
				particles.add(particle);
				at.add(new Vec3(x, y, z));
			}
		};
		// Each row pairs an entity type with the only particle it may emit in one tick of flight.
		Object[][] cases = {{ChaosModEntities.SONIC_CHARGE, ParticleTypes.f_235902_}, {ChaosModEntities.SWORD_BEAM, ParticleTypes.f_123806_},
				{ChaosModEntities.HEAL_ORB, ParticleTypes.f_123750_}};
		for (Object[] c : cases) {
			particles.clear();
			at.clear();
			AbstractArrow projectile = (AbstractArrow) ((Supplier<EntityType<?>>) c[0]).get().create(level);
			projectile.setPos(0, 80, 0);
			projectile.shoot(0, 0, 1, 1, 0);
			level.addFreshEntity(projectile);
			level.tick();
			assertEquals(List.of(c[1]), particles);
			// The particle must be placed at the projectile's z after its tick.
			assertEquals(projectile.getZ(), at.get(0).z);
			// Discarding the projectile keeps it from ticking again in the next row and adding its
			// own particles to that row's list.
			projectile.discard();
		}
		FallingStarEntity star = ChaosModEntities.FALLING_STAR.get().create(level);
		star.setOwner(player);
		star.setPos(0, 80, 0);
		star.shoot(1, 0, 0, 1, 0);
		level.addFreshEntity(star);
		level.tick();
		level.tick();
		// Shot along +x with its owner set, the star must be at x 1 and y 75 two ticks later, and
		// the owner's motion must stay zero.
		assertEquals(1, star.getX());
		assertEquals(75, star.getY());
		assertEquals(Vec3.ZERO, player.getDeltaMovement());
	}
}
