package net.mcreator.chaos.init;

import net.mcreator.chaos.enchantment.BloodLustEnchantment;
import net.mcreator.chaos.enchantment.BuffingEnchantment;
import net.mcreator.chaos.enchantment.CancelationEnchantment;
import net.mcreator.chaos.enchantment.ExpantionEnchantment;
import net.mcreator.chaos.enchantment.ForceFullEnchantment;
import net.mcreator.chaos.enchantment.JawsEnchantment;
import net.mcreator.chaos.enchantment.LifeForceEnchantment;
import net.mcreator.chaos.enchantment.LimitBreakerEnchantment;
import net.mcreator.chaos.enchantment.ReapingEnchantment;
import net.mcreator.chaos.enchantment.RootsEnchantment;
import net.mcreator.chaos.enchantment.StrikingEnchantment;
import net.mcreator.chaos.enchantment.TemperedEnchantment;
import net.mcreator.chaos.enchantment.VeinEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's enchantments as "chaos:<name>", for example "chaos:blood_lust". That id is
 * what /enchant takes and what enchanted items store.
 */
public class ChaosModEnchantments {
	/**
	 * Constructors run only during the enchantment registry event, so get() on any field before
	 * that throws. A name repeated within this register fails registration.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "chaos");
	public static final RegistryObject<Enchantment> BLOOD_LUST = REGISTRY.register("blood_lust", () -> new BloodLustEnchantment());
	public static final RegistryObject<Enchantment> VEIN = REGISTRY.register("vein", () -> new VeinEnchantment());
	public static final RegistryObject<Enchantment> TEMPERED = REGISTRY.register("tempered", () -> new TemperedEnchantment());
	public static final RegistryObject<Enchantment> REAPING = REGISTRY.register("reaping", () -> new ReapingEnchantment());
	public static final RegistryObject<Enchantment> BUFFING = REGISTRY.register("buffing", () -> new BuffingEnchantment());
	public static final RegistryObject<Enchantment> LIFE_FORCE = REGISTRY.register("life_force", () -> new LifeForceEnchantment());
	public static final RegistryObject<Enchantment> FORCE_FULL = REGISTRY.register("force_full", () -> new ForceFullEnchantment());
	/**
	 * Items keep their enchantments by these exact strings. Changing "cancelation" or "expantion"
	 * removes the enchantment from items already saved.
	 */
	public static final RegistryObject<Enchantment> CANCELATION = REGISTRY.register("cancelation", () -> new CancelationEnchantment());
	public static final RegistryObject<Enchantment> LIMIT_BREAKER = REGISTRY.register("limit_breaker", () -> new LimitBreakerEnchantment());
	public static final RegistryObject<Enchantment> EXPANTION = REGISTRY.register("expantion", () -> new ExpantionEnchantment());
	public static final RegistryObject<Enchantment> STRIKING = REGISTRY.register("striking", () -> new StrikingEnchantment());
	public static final RegistryObject<Enchantment> ROOTS = REGISTRY.register("roots", () -> new RootsEnchantment());
	public static final RegistryObject<Enchantment> JAWS = REGISTRY.register("jaws", () -> new JawsEnchantment());
}
