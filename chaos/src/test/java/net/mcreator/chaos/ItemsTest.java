/*
 * Exercises the mod's items inside a booted server. Every registered item must resolve to its own
 * registry key and appear in some creative tab. Worn armour must apply its effects on the next
 * server tick, and eaten food must apply its effect only when eating finishes. The helpers put
 * stacks into armour slots or the main hand and drive use through the player's game mode, then
 * server.tick advances time before the assertions read the player's state.
 */
package net.mcreator.chaos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.chaos.init.ChaosModEnchantments;
import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.init.ChaosModMobEffects;
import net.mcreator.chaos.init.ChaosModTabs;
import net.mcreator.chaos.init.ChaosvanillaModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest extends ChaosTestBase {
	/**
	 * Reads every public field of the given holder class with a null receiver. Each field holding
	 * a RegistryObject must match its item registry key and be in a tab, and is counted. The exact
	 * totals asserted by the caller therefore fail if an entry is added or dropped without
	 * updating them.
	 */
	private int registeredEntries(Class<?> registry, Set<Item> inTabs) throws IllegalAccessException {
		int count = 0;
		for (Field field : registry.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry) {
				assertEquals(entry.getId(), ForgeRegistries.ITEMS.getKey((Item) entry.get()));
				assertTrue(inTabs.contains(entry.get()), entry.getId() + " is in no tab");
				count++;
			}
		return count;
	}

	private void wear(EquipmentSlot slot, RegistryObject<Item> item) {
		player.setItemSlot(slot, new ItemStack(item.get()));
	}

	private void assertEffects(MobEffect... effects) {
		for (MobEffect effect : effects)
			assertTrue(player.hasEffect(effect), () -> "missing " + ForgeRegistries.MOB_EFFECTS.getKey(effect));
	}

	private void eat(RegistryObject<Item> food, int count) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(food.get(), count));
		player.gameMode.useItem(InteractionHand.MAIN_HAND);
	}

	@Test
	void everyItemIsRegisteredAndShownInATab() throws IllegalAccessException {
		Set<Item> inTabs = new HashSet<>();
		// Collects the items shown by every creative tab first, since each registry check needs
		// the full set.
		ForgeRegistries.registry(Registries.CREATIVE_MODE_TAB).entries().values().forEach(tab -> tab.getDisplayItems().forEach(stack -> inTabs.add(stack.getItem())));
		assertEquals(150, registeredEntries(ChaosModItems.class, inTabs));
		assertEquals(13, registeredEntries(ChaosvanillaModItems.class, inTabs));
		assertEquals(ChaosModItems.SWORD_BASE.get(), ChaosModTabs.LEGENDARY_WEAPONS.get().getIconItem().getItem());
		// The 1.18 sound handler feeds the disc.
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos", "smoke_weed_everyday")), ((RecordItem) ChaosModItems.MUSIC_DISC.get()).getSound());
	}

	@Test
	void wornArmourTicksItsPieces() {
		// Slot 5 of the main inventory is carried, not worn, so a helmet there must give no night
		// vision after a tick.
		player.getInventory().items.set(5, new ItemStack(ChaosModItems.CRYSTAL_ARMOR_HELMET.get()));
		server.tick(1);
		assertFalse(player.hasEffect(MobEffects.NIGHT_VISION), "only worn pieces tick");

		wear(EquipmentSlot.HEAD, ChaosModItems.CRYSTAL_ARMOR_HELMET);
		wear(EquipmentSlot.CHEST, ChaosModItems.CRYSTAL_ARMOR_CHESTPLATE);
		wear(EquipmentSlot.LEGS, ChaosModItems.CRYSTAL_ARMOR_LEGGINGS);
		wear(EquipmentSlot.FEET, ChaosModItems.CRYSTAL_ARMOR_BOOTS);
		// f_19789_ is set to 5 before the tick so the full crystal set can be seen to reset it to
		// 0.
		player.f_19789_ = 5;
		server.tick(1);
		assertEffects(MobEffects.NIGHT_VISION, MobEffects.WATER_BREATHING, MobEffects.REGENERATION, MobEffects.DAMAGE_BOOST, MobEffects.MOVEMENT_SPEED,
				MobEffects.FIRE_RESISTANCE, MobEffects.LUCK, MobEffects.DIG_SPEED);
		assertEquals(0, player.f_19789_);

		// Only boots and chest are swapped, so the crystal helmet and leggings stay on. With
		// copper in the other slots f_19789_ keeps its 5, and changing just the chestplate to
		// refined resets it.
		wear(EquipmentSlot.FEET, ChaosModItems.COPPER_ARMOR_BOOTS);
		wear(EquipmentSlot.CHEST, ChaosModItems.COPPER_ARMOR_CHESTPLATE);
		player.f_19789_ = 5;
		server.tick(1);
		assertEquals(5, player.f_19789_, "plain armour does nothing");
		wear(EquipmentSlot.CHEST, ChaosModItems.REFINED_ARMOR_CHESTPLATE);
		server.tick(1);
		assertEquals(0, player.f_19789_);

		wear(EquipmentSlot.CHEST, ChaosModItems.ECHO_ARMOR_CHESTPLATE);
		player.setSecondsOnFire(5);
		server.tick(1);
		assertFalse(player.isOnFire());
		assertEffects(MobEffects.DARKNESS);

		ItemStack cloudBoots = new ItemStack(ChaosModItems.CLOUD_BOOTS_BOOTS.get());
		// Leaping level 2 must show as jump amplifier 1, one below the level.
		cloudBoots.enchant(ChaosModEnchantments.LEAPING.get(), 2);
		player.setItemSlot(EquipmentSlot.FEET, cloudBoots);
		server.tick(1);
		assertEffects(ChaosModMobEffects.CLOUD.get());
		assertEquals(1, player.getEffect(MobEffects.JUMP).getAmplifier());
	}

	@Test
	void eatenFoodRunsItsProcedure() {
		eat(ChaosModItems.POTATO_SALAD, 2);
		// The 31st tick still finds no luck and the 32nd completes eating, so both the effect and
		// the spent item depend on that exact tick count.
		server.tick(31);
		assertFalse(player.hasEffect(MobEffects.LUCK), "still eating");
		server.tick(1);
		assertEquals(2, player.getEffect(MobEffects.LUCK).getAmplifier());
		// Eating takes one from the stack of 2, leaving 1.
		assertEquals(1, player.getMainHandItem().getCount());

		eat(ChaosModItems.MYSTERIOUS_WHITE_POWEDER, 1);
		server.tick(32);
		assertEffects(ChaosModMobEffects.ADDICTION.get());
		assertTrue(player.getMainHandItem().isEmpty());
	}
}
