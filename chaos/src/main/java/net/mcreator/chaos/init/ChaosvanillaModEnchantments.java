/*
 * Collects nineteen enchantments into one deferred register under the "chaosvanilla" namespace.
 * Loading the class queues every entry in declaration order. Each supplier runs, and builds its
 * enchantment instance, only when Forge processes the register during the enchantment registry
 * event. The RegistryObject fields are handles that resolve to those instances afterwards, so
 * calling get() on one before that event has run fails.
 */
package net.mcreator.chaos.init;

import net.mcreator.chaos.enchantment.AbsorptionEnchantment;
import net.mcreator.chaos.enchantment.AquaAspectEnchantment;
import net.mcreator.chaos.enchantment.BleedingEnchantment;
import net.mcreator.chaos.enchantment.DiamondsBeGoneEnchantment;
import net.mcreator.chaos.enchantment.ExplosiveEnchantment;
import net.mcreator.chaos.enchantment.FireFlyerEnchantment;
import net.mcreator.chaos.enchantment.FlightEnchantment;
import net.mcreator.chaos.enchantment.FrozenEnchantment;
import net.mcreator.chaos.enchantment.GuardianAngelEnchantment;
import net.mcreator.chaos.enchantment.LavaWalkersEnchantment;
import net.mcreator.chaos.enchantment.LeapingEnchantment;
import net.mcreator.chaos.enchantment.LifestealEnchantment;
import net.mcreator.chaos.enchantment.MinerEnchantment;
import net.mcreator.chaos.enchantment.NegativeMendingEnchantment;
import net.mcreator.chaos.enchantment.RainingDiamondsEnchantment;
import net.mcreator.chaos.enchantment.ShockerEnchantment;
import net.mcreator.chaos.enchantment.SonarEnchantment;
import net.mcreator.chaos.enchantment.TimeBombEnchantment;
import net.mcreator.chaos.enchantment.ZeusEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaosvanillaModEnchantments {
	/**
	 * Every field below registers through this register, so it must stay the first static field:
	 * static initialisers run top to bottom, and a register call placed above it would see null.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "chaosvanilla");
	/**
	 * The full id is the namespace plus this path, "chaosvanilla:lava_walkers". The varargs
	 * constructor is called with no arguments, so Enchantment receives an empty EquipmentSlot
	 * array; the same holds for each shown enchantment class registered below.
	 */
	public static final RegistryObject<Enchantment> LAVA_WALKERS = REGISTRY.register("lava_walkers", () -> new LavaWalkersEnchantment());
	public static final RegistryObject<Enchantment> LEAPING = REGISTRY.register("leaping", () -> new LeapingEnchantment());
	public static final RegistryObject<Enchantment> AQUA_ASPECT = REGISTRY.register("aqua_aspect", () -> new AquaAspectEnchantment());
	public static final RegistryObject<Enchantment> EXPLOSIVE = REGISTRY.register("explosive", () -> new ExplosiveEnchantment());
	public static final RegistryObject<Enchantment> TIME_BOMB = REGISTRY.register("time_bomb", () -> new TimeBombEnchantment());
	public static final RegistryObject<Enchantment> ZEUS = REGISTRY.register("zeus", () -> new ZeusEnchantment());
	/**
	 * Weapon category with very rare rarity, unlike the armor-category enchantments registered
	 * around it.
	 */
	public static final RegistryObject<Enchantment> RAINING_DIAMONDS = REGISTRY.register("raining_diamonds", () -> new RainingDiamondsEnchantment());
	public static final RegistryObject<Enchantment> ABSORPTION = REGISTRY.register("absorption", () -> new AbsorptionEnchantment());
	public static final RegistryObject<Enchantment> SHOCKER = REGISTRY.register("shocker", () -> new ShockerEnchantment());
	public static final RegistryObject<Enchantment> LIFESTEAL = REGISTRY.register("lifesteal", () -> new LifestealEnchantment());
	public static final RegistryObject<Enchantment> DIAMONDS_BE_GONE = REGISTRY.register("diamonds_be_gone", () -> new DiamondsBeGoneEnchantment());
	public static final RegistryObject<Enchantment> NEGATIVE_MENDING = REGISTRY.register("negative_mending", () -> new NegativeMendingEnchantment());
	public static final RegistryObject<Enchantment> MINER = REGISTRY.register("miner", () -> new MinerEnchantment());
	public static final RegistryObject<Enchantment> FROZEN = REGISTRY.register("frozen", () -> new FrozenEnchantment());
	public static final RegistryObject<Enchantment> FLIGHT = REGISTRY.register("flight", () -> new FlightEnchantment());
	public static final RegistryObject<Enchantment> FIRE_FLYER = REGISTRY.register("fire_flyer", () -> new FireFlyerEnchantment());
	public static final RegistryObject<Enchantment> SONAR = REGISTRY.register("sonar", () -> new SonarEnchantment());
	public static final RegistryObject<Enchantment> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingEnchantment());
	/**
	 * Last queued entry. A new entry appended below needs a path not used above, because
	 * DeferredRegister rejects a duplicate name.
	 */
	public static final RegistryObject<Enchantment> GUARDIAN_ANGEL = REGISTRY.register("guardian_angel", () -> new GuardianAngelEnchantment());
}
