/*
 * Drives the mod's commands through server.runCommand. The tests check the broadcast chat log, the
 * player's persistent tags and the player-variables capability. vars() looks the capability up
 * again on every call, so each assertion sees the values as they are after the preceding command.
 */
package net.mcreator.chaos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.chaos.network.ChaosModVariables;
import net.minecraft.server.level.ServerPlayer;

class ChaosCommandsTest extends ChaosTestBase {
	private ChaosModVariables.PlayerVariables vars() {
		// orElse(null) makes a missing capability show up as a NullPointerException in the
		// asserting test.
		return player.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void startTheChaosBroadcastsAndRuns() {
		server.runCommand("StartTheChaos");
		assertTrue(chatHas("Chaos Started"));
		assertEquals("Running", player.getPersistentData().getString("ChaosStatus"));
		assertTrue(vars().ChaosStatus);
	}

	@Test
	void unfairModeActivatesThenDeactivates() {
		server.runCommand("UnfairMode");
		assertTrue(chatHas("UnfairMode Activated"));
		assertTrue(vars().UnfairMode);
		// A second run flips the flag back and posts the opposite message, so UnfairMode acts as a
		// toggle.
		server.runCommand("UnfairMode");
		assertTrue(chatHas("UnfairMode Deactivated"));
		assertFalse(vars().UnfairMode);
	}

	@Test
	void unfairOnlyActivates() {
		server.runCommand("UnfairOnly");
		assertTrue(chatHas("UnfairOnly Activated"));
		assertTrue(vars().UnfairOnly);
	}

	@Test
	void randomEventWhileRunningHitsThePlayerNextTick() {
		server.runCommand("StartTheChaos");
		// One tick passes before RandomEvent. The event is chosen at once, so "Event" is no longer
		// "None", but it takes effect only on the next tick. That tick adds exactly one chat line
		// and resets "Tick" to 0.
		server.tick(1);
		server.runCommand("RandomEvent");
		assertNotEquals("None", player.getPersistentData().getString("Event"));
		int lines = server.chatLog.size();
		server.tick(1);
		assertEquals(lines + 1, server.chatLog.size());
		assertEquals(0, player.getPersistentData().getDouble("Tick"));
	}

	@Test
	void setVariableSetsTheTargetsInfectionLevel() {
		server.runCommand("setvariable @s 5");
		assertEquals(5, vars().InfectionLevel);
		// A second player shows that the target argument chooses whose InfectionLevel changes. @s
		// sets the test player to 5, the name sets Alex to 7, and the first player keeps 5.
		ServerPlayer alex = new ServerPlayer(server, server.overworld(), "Alex");
		server.getPlayerList().placeNewPlayer(alex);
		server.runCommand("setvariable Alex 7");
		assertEquals(7, alex.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).InfectionLevel);
		assertEquals(5, vars().InfectionLevel);
	}
}
