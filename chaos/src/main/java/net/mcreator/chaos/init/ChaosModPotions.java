/*
 * Declares the mod's brewable potion types by queuing each one on a deferred Forge potion registry
 * under the "chaos" namespace. Each entry pairs a registry id with a supplier that builds a
 * single-effect Potion. Nothing is created when the class loads: the suppliers run only when the
 * registry fires. So REGISTRY must be attached to the mod event bus, and the custom effects read
 * through ChaosModMobEffects must already be registered by then.
 */
package net.mcreator.chaos.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaosModPotions {
	/**
	 * Each id passed to register below becomes "chaos:<id>". Renaming one changes the id that
	 * saved potion items refer to.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "chaos");
	/**
	 * Every entry uses the same MobEffectInstance shape: effect, duration in ticks (20 per
	 * second), amplifier (0 shows as level I), ambient false, and particles visible true. Here 300
	 * ticks gives 15 seconds.
	 */
	public static final RegistryObject<Potion> LIGHTNINGINABOTTLE = REGISTRY.register("lightninginabottle", () -> new Potion(new MobEffectInstance(ChaosModMobEffects.CONDUCIVE.get(), 300, 0, false, true)));
	public static final RegistryObject<Potion> FROST_BITE_POTION = REGISTRY.register("frost_bite_potion", () -> new Potion(new MobEffectInstance(ChaosModMobEffects.FROST_BITE.get(), 900, 0, false, true)));
	/**
	 * Vanilla effects are read directly from MobEffects fields rather than through a
	 * RegistryObject. 1200 ticks is one minute.
	 */
	public static final RegistryObject<Potion> DARKNESS = REGISTRY.register("darkness", () -> new Potion(new MobEffectInstance(MobEffects.f_216964_, 1200, 0, false, true)));
	public static final RegistryObject<Potion> HEXED = REGISTRY.register("hexed", () -> new Potion(new MobEffectInstance(ChaosModMobEffects.HEXXED.get(), 150, 0, false, true)));
	public static final RegistryObject<Potion> ETERNALFLAMESPOTION = REGISTRY.register("eternalflamespotion", () -> new Potion(new MobEffectInstance(ChaosModMobEffects.ETERNAL_FLAMES.get(), 900, 0, false, true)));
	/**
	 * Amplifier 3 shows as level IV, and 3600 ticks lasts three minutes.
	 */
	public static final RegistryObject<Potion> ABSORPTION_POTION = REGISTRY.register("absorption_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19617_, 3600, 3, false, true)));
	public static final RegistryObject<Potion> HUNGER_POTION = REGISTRY.register("hunger_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19612_, 1200, 1, false, true)));
	public static final RegistryObject<Potion> RESISTANCE_POTION = REGISTRY.register("resistance_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 4800, 0, false, true)));
	/**
	 * 6000 ticks is five minutes, the longest duration in this list. The cloud potion and the
	 * fifth recall potion share it.
	 */
	public static final RegistryObject<Potion> PRISMIDE_POTION = REGISTRY.register("prismide_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19592_, 6000, 0, false, true)));
	public static final RegistryObject<Potion> CLOUD_POTION = REGISTRY.register("cloud_potion", () -> new Potion(new MobEffectInstance(ChaosModMobEffects.CLOUD.get(), 6000, 0, false, true)));
	public static final RegistryObject<Potion> EVOKATION_POTION = REGISTRY.register("evokation_potion", () -> new Potion(new MobEffectInstance(ChaosModMobEffects.EVOKATION.get(), 300, 0, false, true)));
	public static final RegistryObject<Potion> FUSE_POTION = REGISTRY.register("fuse_potion", () -> new Potion(new MobEffectInstance(ChaosModMobEffects.FUSE.get(), 1200, 0, false, true)));
	/**
	 * The three drowning variants share one effect. The long one extends 300 to 450 ticks (1.5
	 * times). The strong one raises the amplifier to 1 and cuts the duration to 225 ticks, three
	 * quarters of the base.
	 */
	public static final RegistryObject<Potion> DROWNING_POTION = REGISTRY.register("drowning_potion", () -> new Potion(new MobEffectInstance(ChaosModMobEffects.DROWNING.get(), 300, 0, false, true)));
	public static final RegistryObject<Potion> DROWNING_POTION_LONG = REGISTRY.register("drowning_potion_long", () -> new Potion(new MobEffectInstance(ChaosModMobEffects.DROWNING.get(), 450, 0, false, true)));
	public static final RegistryObject<Potion> DROWNING_POTION_STRONG = REGISTRY.register("drowning_potion_strong", () -> new Potion(new MobEffectInstance(ChaosModMobEffects.DROWNING.get(), 225, 1, false, true)));
	/**
	 * 100 ticks is five seconds, the second shortest duration here after the sticky variants.
	 */
	public static final RegistryObject<Potion> RANDOM_POTION = REGISTRY.register("random_potion", () -> new Potion(new MobEffectInstance(ChaosModMobEffects.RANDOMIZER.get(), 100, 0, false, true)));
	public static final RegistryObject<Potion> WEBBED_POTION = REGISTRY.register("webbed_potion", () -> new Potion(new MobEffectInstance(ChaosModMobEffects.WEBBED.get(), 100, 0, false, true)));
	public static final RegistryObject<Potion> CLEARANCE_POTION = REGISTRY.register("clearance_potion", () -> new Potion(new MobEffectInstance(ChaosModMobEffects.CLEARANCE.get(), 600, 0, false, true)));
	/**
	 * The recall series keeps amplifier 0 and grows only in duration, by 1200 ticks per step:
	 * 1200, 2400, 3600, 4800 and 6000, which is one to five minutes.
	 */
	public static final RegistryObject<Potion> RECALL_POTION = REGISTRY.register("recall_potion", () -> new Potion(new MobEffectInstance(ChaosModMobEffects.RECALL.get(), 1200, 0, false, true)));
	public static final RegistryObject<Potion> RECALL_POTION_II = REGISTRY.register("recall_potion_ii", () -> new Potion(new MobEffectInstance(ChaosModMobEffects.RECALL.get(), 2400, 0, false, true)));
	public static final RegistryObject<Potion> RECALL_III = REGISTRY.register("recall_iii", () -> new Potion(new MobEffectInstance(ChaosModMobEffects.RECALL.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> RECALL_IIII = REGISTRY.register("recall_iiii", () -> new Potion(new MobEffectInstance(ChaosModMobEffects.RECALL.get(), 4800, 0, false, true)));
	public static final RegistryObject<Potion> RECALL_POTION_V = REGISTRY.register("recall_potion_v", () -> new Potion(new MobEffectInstance(ChaosModMobEffects.RECALL.get(), 6000, 0, false, true)));
	public static final RegistryObject<Potion> HASTE_POTION = REGISTRY.register("haste_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> FATIUGE_POTION = REGISTRY.register("fatiuge_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> STICKY_POTION = REGISTRY.register("sticky_potion", () -> new Potion(new MobEffectInstance(ChaosModMobEffects.STICKY.get(), 60, 0, false, true)));
	public static final RegistryObject<Potion> STICKY_POTION_STRONG = REGISTRY.register("sticky_potion_strong", () -> new Potion(new MobEffectInstance(ChaosModMobEffects.STICKY.get(), 60, 1, false, true)));
	public static final RegistryObject<Potion> STICKY_POTION_STRONGER = REGISTRY.register("sticky_potion_stronger", () -> new Potion(new MobEffectInstance(ChaosModMobEffects.STICKY.get(), 60, 2, false, true)));
	/**
	 * The long numbing variant doubles the base 100 ticks (5 seconds) to 200 and keeps the same
	 * amplifier.
	 */
	public static final RegistryObject<Potion> NUMBING = REGISTRY.register("numbing", () -> new Potion(new MobEffectInstance(ChaosModMobEffects.NUMBNESS.get(), 100, 0, false, true)));
	public static final RegistryObject<Potion> NUMBING_LONG = REGISTRY.register("numbing_long", () -> new Potion(new MobEffectInstance(ChaosModMobEffects.NUMBNESS.get(), 200, 0, false, true)));
	/**
	 * 300 ticks gives 15 seconds of the BLEEDING effect at level I.
	 */
	public static final RegistryObject<Potion> BLEEDING_POTION = REGISTRY.register("bleeding_potion", () -> new Potion(new MobEffectInstance(ChaosModMobEffects.BLEEDING.get(), 300, 0, false, true)));
}
