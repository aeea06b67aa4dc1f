/*
 * Checks the mod's enchantments against the enchanting table and against each other, using the
 * registered enchantment objects and items. Each helper turns one rule into a pair of assertions,
 * one that must hold and one that must not. A single call per row then covers an enchantment's
 * allowed item and a refused one, or both call orders of an exclusive pair.
 */
package net.mcreator.chaos;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.chaos.init.ChaosModEnchantments;
import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.init.ChaosvanillaModEnchantments;
import net.mcreator.chaos.init.ChaosvanillaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.RegistryObject;

class EnchantmentsTest extends ChaosTestBase {
	/**
	 * Builds a fresh one-item stack from each supplier on every call, so no stack state carries
	 * over between rows. The enchantment id in each message names the row that failed.
	 */
	private static void offeredOnlyFor(RegistryObject<Enchantment> enchantment, Supplier<Item> admitted, Supplier<Item> other) {
		assertTrue(enchantment.get().canApplyAtEnchantingTable(new ItemStack(admitted.get())), enchantment.getId() + " for its item");
		assertFalse(enchantment.get().canApplyAtEnchantingTable(new ItemStack(other.get())), enchantment.getId() + " for another item");
	}

	/**
	 * Asserts refusal in both call orders, so a pair passes only if each side rejects the other.
	 */
	private static void exclusive(Enchantment a, Enchantment b) {
		assertFalse(a.isCompatibleWith(b));
		assertFalse(b.isCompatibleWith(a));
	}

	@Test
	void tableOffersEachEnchantmentOnlyForItsItem() {
		offeredOnlyFor(ChaosModEnchantments.REAPING, ChaosModItems.SOUL_SCYTHE, ChaosModItems.EATER_OF_SOULS);
		offeredOnlyFor(ChaosModEnchantments.BUFFING, ChaosModItems.SOUL_SCYTHE, ChaosModItems.CHIMERA);
		offeredOnlyFor(ChaosModEnchantments.LIFE_FORCE, ChaosModItems.SOUL_SCYTHE, ChaosModItems.RAIJU);
		offeredOnlyFor(ChaosModEnchantments.ROOTS, ChaosModItems.EATER_OF_SOULS, ChaosModItems.SOUL_SCYTHE);
		offeredOnlyFor(ChaosModEnchantments.VENOM, ChaosModItems.THE_TOXIN, ChaosModItems.CHIMERA);
		offeredOnlyFor(ChaosModEnchantments.BLOOD_LUST, ChaosModItems.CHIMERA, ChaosModItems.THE_TOXIN);
		offeredOnlyFor(ChaosModEnchantments.LEAPING, ChaosModItems.CLOUD_BOOTS_BOOTS, ChaosModItems.SOUL_SCYTHE);
		offeredOnlyFor(ChaosModEnchantments.TEMPERED, ChaosModItems.RAIJU, ChaosModItems.SOUL_SCYTHE);
		// The plain chaosvanilla ones follow their category.
		offeredOnlyFor(ChaosvanillaModEnchantments.ZEUS, ChaosvanillaModItems.EMERALD_SWORD, ChaosvanillaModItems.EMERALD_PICKAXE);
		offeredOnlyFor(ChaosvanillaModEnchantments.MINER, ChaosvanillaModItems.EMERALD_PICKAXE, ChaosvanillaModItems.EMERALD_SWORD);
		offeredOnlyFor(ChaosvanillaModEnchantments.GUARDIAN_ANGEL, ChaosvanillaModItems.EMERALDI_ARMOR_CHESTPLATE, ChaosvanillaModItems.EMERALDI_ARMOR_BOOTS);
	}

	@Test
	void excludedPairsRefuseEachOther() {
		exclusive(ChaosModEnchantments.REAPING.get(), ChaosModEnchantments.OVER_CAPASITY.get());
		exclusive(ChaosModEnchantments.HEATING.get(), ChaosModEnchantments.HEALTH_METRICS.get());
		exclusive(ChaosModEnchantments.TEMPERED.get(), ChaosModEnchantments.LIMIT_BREAKER.get());
		exclusive(ChaosModEnchantments.TEMPERED.get(), ChaosModEnchantments.JAWS.get());
		// Exclusions reach vanilla enchantments too: blood lust must refuse sharpness, and rapids
		// must refuse efficiency.
		exclusive(ChaosModEnchantments.BLOOD_LUST.get(), Enchantments.SHARPNESS);
		exclusive(ChaosModEnchantments.RAPIDS.get(), Enchantments.BLOCK_EFFICIENCY);
		// The same enchantment is expected to refuse itself as well.
		exclusive(ChaosModEnchantments.REAPING.get(), ChaosModEnchantments.REAPING.get());
		// These two pairs must stay compatible, so an exclusion that grows too wide fails here.
		assertTrue(ChaosModEnchantments.REAPING.get().isCompatibleWith(ChaosModEnchantments.LIFE_FORCE.get()));
		assertTrue(ChaosModEnchantments.ROOTS.get().isCompatibleWith(ChaosModEnchantments.JAWS.get()));
	}
}
