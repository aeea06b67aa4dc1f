/*
 * Uses each mod item through the player's game mode, by right-click in the air or on a block. It
 * then checks effects, spawned entities, cooldowns, chat and stored variables. The helpers put a
 * fresh stack in the main hand, count overworld entities of a class, and read the player's item
 * cooldowns. Souls and beacon type live in world or map variables read through ChaosModVariables,
 * not on the player.
 */
package net.mcreator.chaos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.network.ChaosModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class UseItemsTest extends ChaosTestBase {
	/**
	 * Returns the held stack so a test can rename it or read its damage after use.
	 */
	private ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	private void rightClick() {
		player.gameMode.useItem(InteractionHand.MAIN_HAND);
	}

	private long count(Class<? extends Entity> type) {
		return server.overworld().getAllEntities().stream().filter(type::isInstance).count();
	}

	private boolean coolingDown(Supplier<Item> item) {
		return player.getCooldowns().isOnCooldown(item.get());
	}

	@Test
	void soulScytheSpendsSoulsOrSaysThereAreTooFew() {
		hold(ChaosModItems.SOUL_SCYTHE.get());
		rightClick();
		assertTrue(chatHas("Not Enough Soul"));
		// With 7 souls the scythe must spend 5 and heal 3, taking health from 10 to 13 and leaving
		// 2. With no souls it only posts the chat message.
		ChaosModVariables.WorldVariables.get(server.overworld()).SoulsColected = 7;
		player.setHealth(10);
		rightClick();
		assertEquals(13, player.getHealth());
		assertEquals(2, ChaosModVariables.WorldVariables.get(server.overworld()).SoulsColected);
	}

	@Test
	void eaterOfSoulsGivesStrengthThenCoolsDown() {
		hold(ChaosModItems.EATER_OF_SOULS.get());
		rightClick();
		assertEquals(200, player.getEffect(MobEffects.DAMAGE_BOOST).getDuration());
		assertTrue(coolingDown(ChaosModItems.EATER_OF_SOULS));
		// The 200-tick cooldown matches the strength duration.
		server.tick(200);
		assertFalse(coolingDown(ChaosModItems.EATER_OF_SOULS));
	}

	@Test
	void raijuInTheAirCallsVisualBoltsAndStacksBuffs() {
		hold(ChaosModItems.RAIJU.get());
		rightClick();
		server.tick(1);
		// Five bolts must strike, yet health stays at 20.
		assertEquals(5, count(LightningBolt.class));
		assertEquals(20, player.getHealth());
		assertEquals(1, player.getEffect(MobEffects.DIG_SPEED).getAmplifier());
		assertEquals(1, player.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier());
		assertNotNull(player.getEffect(MobEffects.GLOWING));
		assertTrue(coolingDown(ChaosModItems.RAIJU));
	}

	@Test
	void raijuOnABlockStrikesIt() {
		hold(ChaosModItems.RAIJU.get());
		// Right-clicking the top of the block at (0, 63, 5) must call a single bolt, not the five
		// called in the air.
		player.gameMode.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(0, 63, 5), Direction.UP);
		assertEquals(1, count(LightningBolt.class));
		assertEquals(60, player.getEffect(MobEffects.FIRE_RESISTANCE).getDuration());
		assertTrue(coolingDown(ChaosModItems.RAIJU));
	}

	@Test
	void craftingRaijuCallsThunder() {
		new ItemStack(ChaosModItems.RAIJU.get()).onCraftedBy(server.overworld(), player, 1);
		assertEquals(5, count(LightningBolt.class));
	}

	@Test
	void starterPackGivesItsItemsLater() {
		hold(ChaosModItems.STARTER_PACK.get());
		rightClick();
		assertTrue(player.getMainHandItem().isEmpty());
		server.tick(20);
		// After 20 ticks the pack must have filled 14 inventory stacks, one of them 32 arrows; the
		// hand is empty as soon as it is used.
		assertEquals(14, player.getInventory().items.stream().filter(stack -> !stack.isEmpty()).count());
		assertTrue(player.getInventory().items.stream().anyMatch(stack -> stack.is(Items.ARROW) && stack.getCount() == 32));
	}

	@Test
	void healingScepterActsByItsMode() {
		hold(ChaosModItems.HEALING_SCEPTER.get());
		rightClick();
		assertEquals(1200, player.getEffect(MobEffects.REGENERATION).getDuration());
		assertTrue(coolingDown(ChaosModItems.HEALING_SCEPTER));
	}

	@Test
	void healingScepterOnABlockSwitchesItsMode() {
		hold(ChaosModItems.HEALING_SCEPTER.get());
		player.gameMode.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(0, 63, 0), Direction.UP);
		// Clicking a block only switches the mode, shown in the action bar, and gives no
		// regeneration.
		assertTrue(chatHas("action bar] self instant"));
		assertNull(player.getEffect(MobEffects.REGENERATION));
	}

	@Test
	void leviatianRaisesRingsOfFangs() {
		hold(ChaosModItems.LEVIATIAN.get());
		rightClick();
		// One fang appears at once and 12 more over the next 12 ticks, 13 in all.
		assertEquals(1, count(EvokerFangs.class));
		server.tick(12);
		assertEquals(13, count(EvokerFangs.class));
		assertTrue(coolingDown(ChaosModItems.LEVIATIAN));
	}

	static Stream<Arguments> nails() {
		// Each row gives a nail's speed amplifier and cooldown ticks, from 0 and 1200 for the old
		// nail to 4 and 150 for the pure one.
		return Stream.of(Arguments.of((Supplier<Item>) ChaosModItems.OLD_NAIL, 0, 1200), Arguments.of((Supplier<Item>) ChaosModItems.SHARPENED_NAIL, 1, 900),
				Arguments.of((Supplier<Item>) ChaosModItems.PURE_NAIL, 4, 150));
	}

	@ParameterizedTest
	@MethodSource("nails")
	void nailsGiveSpeedThenCoolDown(Supplier<Item> nail, int amplifier, int cooldown) {
		hold(nail.get());
		rightClick();
		assertEquals(amplifier, player.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier());
		// One tick short of the cooldown the item must still be cooling, and the next tick must
		// end it.
		server.tick(cooldown - 1);
		assertTrue(coolingDown(nail));
		server.tick(1);
		assertFalse(coolingDown(nail));
	}

	@Test
	void adrenalineNeedleGivesStrengthAndResistance() {
		hold(ChaosModItems.ADRENILINE_NEADLE.get());
		rightClick();
		assertEquals(1, player.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier());
		assertEquals(1200, player.getEffect(MobEffects.DAMAGE_RESISTANCE).getDuration());
		assertTrue(coolingDown(ChaosModItems.ADRENILINE_NEADLE));
	}

	@Test
	void locatorNamedAfterAPlayerTellsTheDistanceAndWears() {
		// The name given to the stack sets whose distance the locator reports, and each use costs
		// one point of durability.
		ItemStack locator = hold(ChaosModItems.LOCATOR.get()).setHoverName(Component.literal("Dev"));
		rightClick();
		assertTrue(chatHas("Blocks Away From [Dev]"));
		assertEquals(1, locator.getDamageValue());
	}

	@Test
	void portableBeaconCarriedGivesItsEffectAndRightClickCyclesIt() {
		// Carried in inventory slot 5 rather than held, the beacon must still give strength on the
		// next tick.
		player.getInventory().items.set(5, new ItemStack(ChaosModItems.PORTABLE_BEACON.get()));
		server.tick(1);
		assertNotNull(player.getEffect(MobEffects.DAMAGE_BOOST));
		assertTrue(chatHas("action bar] strength"));
		hold(ChaosModItems.PORTABLE_BEACON.get());
		rightClick();
		// Right-click moves the shared map variable from strength to the next type, and
		// regeneration follows on the next tick.
		assertEquals("regenration", ChaosModVariables.MapVariables.get(server.overworld()).PortableBeaconType);
		server.tick(1);
		assertNotNull(player.getEffect(MobEffects.REGENERATION));
	}
}
