/*
 * Checks that the unstick key frees a player held by sticky. Each press and release, one tick
 * apart, lowers Stuck by one. Once Stuck reaches 0, the effect ends within six ticks, though its
 * 60-tick duration has not run out.
 */
package net.mcreator.chaos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.chaos.init.ChaosModMobEffects;
import net.mcreator.chaos.network.ChaosModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.world.effect.MobEffectInstance;

class UnstickKeyTest extends ChaosTestBase {
	@Test
	void releasingUnstickFiveTimesFreesAStickyPlayer() {
		ChaosModVariables.PlayerVariables vars = player.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		player.addEffect(new MobEffectInstance(ChaosModMobEffects.STICKY.get(), 60, 0));
		// Amplifier 0 starts Stuck at 5, so five presses bring it to 0.
		assertEquals(5, vars.Stuck);
		KeyMapping unstick = KeyMapping.ALL.get("key.chaos.unstick");
		for (int i = 0; i < 5; i++) {
			unstick.setDown(true);
			server.tick(1);
			unstick.setDown(false);
			server.tick(1);
			assertEquals(4 - i, vars.Stuck);
		}
		assertTrue(player.hasEffect(ChaosModMobEffects.STICKY.get()));
		server.tick(6);
		assertFalse(player.hasEffect(ChaosModMobEffects.STICKY.get()));
	}
}
