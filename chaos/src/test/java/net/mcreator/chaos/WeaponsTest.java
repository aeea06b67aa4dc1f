/*
 * Checks the mod's weapons on a live server: each test puts a weapon stack, optionally enchanted,
 * in the shared player's main hand, then attacks fresh skeletons, ticks the server once or breaks
 * a block, and reads back effects, health, fire, a world counter or block states. Hit tests assert
 * right after the attack, while held-item tests read the player's effects only after one tick.
 */
package net.mcreator.chaos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.chaos.init.ChaosModBlocks;
import net.mcreator.chaos.init.ChaosModEnchantments;
import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.init.ChaosModMobEffects;
import net.mcreator.chaos.network.ChaosModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Blocks;

class WeaponsTest extends ChaosTestBase {
	/**
	 * Each call spawns a new skeleton at (1, 64, 0), and the exact-health tests count down from
	 * its 20 points.
	 */
	private Mob skeleton() {
		return EntityType.SKELETON.spawn(server.overworld(), new BlockPos(1, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Replaces the main-hand item with a fresh one-item stack and returns it so callers can add
	 * enchantments.
	 */
	private ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	private ItemStack hold(Item item, Enchantment enchantment, int level) {
		ItemStack stack = hold(item);
		stack.enchant(enchantment, level);
		return stack;
	}

	/**
	 * Rows are weapon, effect, duration in ticks and amplifier (0 is level I), and the suppliers
	 * defer every lookup until the test body calls get().
	 */
	static Stream<Arguments> onHitEffects() {
		return Stream.of(
				Arguments.of((Supplier<Item>) ChaosModItems.POISON_SWORD, (Supplier<MobEffect>) () -> MobEffects.POISON, 100, 1),
				Arguments.of((Supplier<Item>) ChaosModItems.WITHER_AXE, (Supplier<MobEffect>) () -> MobEffects.WITHER, 200, 1),
				Arguments.of((Supplier<Item>) ChaosModItems.FROST_BLADE, (Supplier<MobEffect>) ChaosModMobEffects.FROST_BITE, 60, 1),
				Arguments.of((Supplier<Item>) ChaosModItems.BOOM_STICK, (Supplier<MobEffect>) ChaosModMobEffects.FUSE, 100, 1),
				Arguments.of((Supplier<Item>) ChaosModItems.PRISMIDE_BLADE, (Supplier<MobEffect>) ChaosModMobEffects.DROWNING, 60, 0),
				Arguments.of((Supplier<Item>) ChaosModItems.FLAME_BURST_ROD, (Supplier<MobEffect>) ChaosModMobEffects.ETERNAL_FLAMES, 100, 1),
				Arguments.of((Supplier<Item>) ChaosModItems.TSUNAMI, (Supplier<MobEffect>) ChaosModMobEffects.DROWNING, 40, 0));
	}

	@ParameterizedTest
	@MethodSource("onHitEffects")
	void hitGivesTheMobItsEffect(Supplier<Item> weapon, Supplier<MobEffect> effect, int duration, int amplifier) {
		Mob mob = skeleton();
		hold(weapon.get());
		player.attack(mob);
		// Null is checked first so a missing effect fails as an assertion, not as a
		// NullPointerException on the next lines.
		assertNotNull(mob.getEffect(effect.get()));
		assertEquals(duration, mob.getEffect(effect.get()).getDuration());
		assertEquals(amplifier, mob.getEffect(effect.get()).getAmplifier());
	}

	@Test
	void lifeBladeSometimesHealsTheWielder() {
		hold(ChaosModItems.LIFE_BLADE.get());
		player.setHealth(10);
		// Healing comes on only some hits, so fifteen fresh skeletons are attacked from 10 health,
		// and a run where no hit heals fails.
		for (int i = 0; i < 15; i++)
			player.attack(skeleton());
		assertTrue(player.getHealth() > 10);
	}

	@Test
	void chimeraTradesHealthForDamage() {
		Mob mob = skeleton();
		hold(ChaosModItems.CHIMERA.get(), ChaosModEnchantments.BLOOD_LUST.get(), 2);
		player.attack(mob);
		// With Blood Lust II the wielder ends at 15 health and the skeleton at 3, which is its 20
		// points less a 1-point hit and 16 more.
		assertEquals(15, player.getHealth());
		assertEquals(20 - 1 - 16, mob.getHealth());
	}

	@Test
	void darkPhaseSaberForceAndCancelation() {
		Mob mob = skeleton();
		ItemStack saber = hold(ChaosModItems.DARK_PHASE_SABER.get(), ChaosModEnchantments.FORCE_FULL.get(), 3);
		saber.enchant(ChaosModEnchantments.CANCELATION.get(), 1);
		player.attack(mob);
		assertEquals(20 - 1 - 6, mob.getHealth());
		assertEquals(5, mob.getEffect(ChaosModMobEffects.IMOBILIZATION.get()).getDuration());
	}

	@Test
	void soulScytheHitsCollectSouls() {
		hold(ChaosModItems.SOUL_SCYTHE.get(), ChaosModEnchantments.REAPING.get(), 1);
		Mob mob = skeleton();
		for (int i = 0; i < 3; i++)
			player.attack(mob);
		assertEquals(6, ChaosModVariables.WorldVariables.get(server.overworld()).SoulsColected);
	}

	@Test
	void hellFireBladeSetsTheMobOnFire() {
		Mob mob = skeleton();
		hold(ChaosModItems.HELL_FIRE_BLADE.get());
		player.attack(mob);
		assertTrue(mob.isOnFire());
	}

	@Test
	void theToxinAfflictsByItsEnchantments() {
		Mob mob = skeleton();
		ItemStack toxin = hold(ChaosModItems.THE_TOXIN.get());
		// At level 19 each roll always passes.
		for (Supplier<Enchantment> e : new Supplier[]{ChaosModEnchantments.FAMINE, ChaosModEnchantments.TOXIC, ChaosModEnchantments.WITHERED, ChaosModEnchantments.CUTTING,
				ChaosModEnchantments.PARALIZATION, ChaosModEnchantments.VENOM})
			toxin.enchant(e.get(), 19);
		player.attack(mob);
		// Asserts that all six effects last 100 ticks, without pairing each effect with its
		// enchantment.
		for (MobEffect effect : new MobEffect[]{MobEffects.HUNGER, MobEffects.POISON, MobEffects.WITHER, ChaosModMobEffects.BLEEDING.get(), ChaosModMobEffects.NUMBNESS.get(),
				ChaosModMobEffects.TOXIC_EFFECT.get()})
			assertEquals(100, mob.getEffect(effect).getDuration());
	}

	@Test
	void galaxyAxeHeldGivesLowGravity() {
		hold(ChaosModItems.GALAXYAXE.get(), ChaosModEnchantments.LOW_GRAVITY.get(), 1);
		server.tick(1);
		// Amplifier 10 is Jump Boost XI, while Slow Falling is only checked for presence.
		assertEquals(10, player.getEffect(MobEffects.JUMP).getAmplifier());
		assertNotNull(player.getEffect(MobEffects.SLOW_FALLING));
	}

	@Test
	void multiToolRapidsHeldGivesHaste() {
		hold(ChaosModItems.NETHERITE_MULTI_TOOL.get(), ChaosModEnchantments.RAPIDS.get(), 2);
		server.tick(1);
		// Rapids II should give Haste II, which is amplifier 1.
		assertEquals(1, player.getEffect(MobEffects.DIG_SPEED).getAmplifier());
	}

	@Test
	void multiToolCrusherClearsAroundTheBrokenBlock() {
		// Fills a Mythril cube over x 4..6, y 63..65, z -1..1 around (5, 64, 0), and flag 3
		// updates neighbours and notifies clients.
		for (int x = 4; x <= 6; x++)
			for (int y = 63; y <= 65; y++)
				for (int z = -1; z <= 1; z++)
					server.overworld().setBlock(new BlockPos(x, y, z), ChaosModBlocks.MYTHRIL_BLOCK.get().defaultBlockState(), 3);
		server.overworld().setBlock(new BlockPos(6, 65, 1), Blocks.BEDROCK.defaultBlockState(), 3);
		hold(ChaosModItems.NETHERITE_MULTI_TOOL.get(), ChaosModEnchantments.CRUSHER.get(), 1);
		player.gameMode.destroyBlock(new BlockPos(5, 64, 0));
		assertTrue(server.overworld().getBlockState(new BlockPos(4, 63, -1)).isAir());
		assertTrue(server.overworld().getBlockState(new BlockPos(5, 65, 1)).isAir());
		assertTrue(server.overworld().getBlockState(new BlockPos(6, 65, 1)).is(Blocks.BEDROCK));
	}
}
