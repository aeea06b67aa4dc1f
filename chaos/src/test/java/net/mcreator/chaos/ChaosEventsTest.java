/*
 * Checks the timed chaos events end to end. Setup puts an item in the player's hand, spawns a
 * skeleton and starts chaos. hitBy maps each name found in the persistent "Event" tag to an
 * observable change on the player, the skeleton or the world. One test waits for the natural
 * timer; the parameterized one forces each event by writing its name into the tag.
 */
package net.mcreator.chaos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** Chaos running, a held item and a skeleton nearby, so that every event shows what it does. */
class ChaosEventsTest extends ChaosTestBase {
	/**
	 * A new Item instance whose stack the MainHand check finds by identity in the off hand after
	 * the swap.
	 */
	private final Item held = new Item(new Item.Properties());
	private Mob mob;

	@BeforeEach
	void startChaos() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(held));
		// Four blocks from the origin, well inside the 16-block reach FastEntities uses.
		mob = EntityType.SKELETON.spawn(server.overworld(), new BlockPos(4, 64, 0), MobSpawnType.COMMAND);
		server.runCommand("StartTheChaos");
	}

	private boolean hitBy(String event) {
		return switch (event) {
			case "Levitate" -> player.hasEffect(MobEffects.LEVITATION);
			case "Hunger" -> player.hasEffect(MobEffects.HUNGER);
			case "Blind" -> player.hasEffect(MobEffects.BLINDNESS);
			case "BrokenLegs" -> player.hasEffect(MobEffects.MOVEMENT_SLOWDOWN);
			// Both events are detected only by health dropping below 20.
			case "Explode", "Hurt" -> player.getHealth() < 20;
			// Four means the skeleton from setup plus the three the event summons. Any other
			// skeleton in the world would break the count.
			case "Skeletons" -> server.overworld().getAllEntities().stream().filter(e -> e.getType() == EntityType.SKELETON).count() == 4;
			// LookAway and BrokenLegs are mapped here but absent from the parameterized list, so
			// only the timed test can reach them.
			case "LookAway" -> player.getYRot() != 0;
			case "Lightning" -> server.overworld().getAllEntities().stream().anyMatch(e -> e instanceof LightningBolt);
			case "MainHand" -> player.getOffhandItem().getItem() == held && player.getMainHandItem().isEmpty();
			// The player must stay without Speed, since the event skips the entity at its centre.
			case "FastEntities" -> mob.hasEffect(MobEffects.MOVEMENT_SPEED) && !player.hasEffect(MobEffects.MOVEMENT_SPEED);
			default -> false;
		};
	}

	@Test
	void anEventHitsThePlayerAfter400TicksAndEndsTheNextTick() {
		// The event has to land exactly on tick 400, with exactly one new chat line. Its name must
		// be back to "None" one tick later.
		server.tick(399);
		int lines = server.chatLog.size();
		server.tick(1);
		String event = player.getPersistentData().getString("Event");
		assertNotEquals("None", event);
		assertEquals(lines + 1, server.chatLog.size());
		assertTrue(hitBy(event), event);
		server.tick(1);
		assertEquals("None", player.getPersistentData().getString("Event"));
	}

	@ParameterizedTest
	@ValueSource(strings = {"Levitate", "Hunger", "Explode", "Blind", "Skeletons", "Lightning", "MainHand", "Hurt", "FastEntities"})
	void eachEventDoesItsThingAndEnds(String event) {
		// A few ticks run first so the natural timer is far from firing and only the forced event
		// acts. One tick later the test expects one chat line, the event's effect and "Tick" back
		// at 0.
		server.tick(5);
		player.getPersistentData().putString("Event", event);
		int lines = server.chatLog.size();
		server.tick(1);
		assertEquals(lines + 1, server.chatLog.size());
		assertTrue(hitBy(event));
		assertEquals(0, player.getPersistentData().getDouble("Tick"));
	}
}
