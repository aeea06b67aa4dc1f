package net.mcreator.chaos.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Brewable potion types for the "chaos" namespace. Each one wraps a single effect instance.
 * Durations are in game ticks at 20 per second, and the amplifier is zero-based, so 0 means level
 * I.
 */
public class ChaosModPotions {
	/**
	 * None of these potions exist until this register is attached to the mod event bus. The string
	 * ids become the saved registry names, so renaming one changes which potion an existing stack
	 * refers to.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "chaos");
	/**
	 * The supplier delays the ChaosModMobEffects lookup until registration runs, when those effect
	 * entries are filled. Calling get() in a plain field initializer would fail. 300 ticks is 15
	 * seconds.
	 */
	public static final RegistryObject<Potion> LIGHTNINGINABOTTLE = REGISTRY.register("lightninginabottle",
			() -> new Potion(new MobEffectInstance(ChaosModMobEffects.CONDUCIVE.get(), 300, 0, false, true)));
	public static final RegistryObject<Potion> FROST_BITE_POTION = REGISTRY.register("frost_bite_potion",
			() -> new Potion(new MobEffectInstance(ChaosModMobEffects.FROST_BITE.get(), 900, 0, false, true)));
	public static final RegistryObject<Potion> DARKNESS = REGISTRY.register("darkness",
			() -> new Potion(new MobEffectInstance(MobEffects.f_216964_, 1200, 0, false, true)));
	public static final RegistryObject<Potion> HEXED = REGISTRY.register("hexed",
			() -> new Potion(new MobEffectInstance(ChaosModMobEffects.HEXXED.get(), 150, 0, false, true)));
	public static final RegistryObject<Potion> ETERNALFLAMESPOTION = REGISTRY.register("eternalflamespotion",
			() -> new Potion(new MobEffectInstance(ChaosModMobEffects.ETERNAL_FLAMES.get(), 900, 0, false, true)));
	/**
	 * Amplifier 3 gives level IV, lasting 3600 ticks, or three minutes.
	 */
	public static final RegistryObject<Potion> ABSORPTION_POTION = REGISTRY.register("absorption_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19617_, 3600, 3, false, true)));
	public static final RegistryObject<Potion> HUNGER_POTION = REGISTRY.register("hunger_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19612_, 1200, 1, false, true)));
	public static final RegistryObject<Potion> RESISTANCE_POTION = REGISTRY.register("resistance_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 4800, 0, false, true)));
	public static final RegistryObject<Potion> PRISMIDE_POTION = REGISTRY.register("prismide_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19592_, 6000, 0, false, true)));
	public static final RegistryObject<Potion> CLOUD_POTION = REGISTRY.register("cloud_potion",
			() -> new Potion(new MobEffectInstance(ChaosModMobEffects.CLOUD.get(), 6000, 0, false, true)));
	public static final RegistryObject<Potion> EVOKATION_POTION = REGISTRY.register("evokation_potion",
			() -> new Potion(new MobEffectInstance(ChaosModMobEffects.EVOKATION.get(), 300, 0, false, true)));
	public static final RegistryObject<Potion> FUSE_POTION = REGISTRY.register("fuse_potion",
			() -> new Potion(new MobEffectInstance(ChaosModMobEffects.FUSE.get(), 1200, 0, false, true)));
	public static final RegistryObject<Potion> DROWNING_POTION = REGISTRY.register("drowning_potion",
			() -> new Potion(new MobEffectInstance(ChaosModMobEffects.DROWNING.get(), 300, 0, false, true)));
	/**
	 * Extended variant: 450 ticks, 1.5 times the base 300, at the same level.
	 */
	public static final RegistryObject<Potion> DROWNING_POTION_LONG = REGISTRY.register("drowning_potion_long",
			() -> new Potion(new MobEffectInstance(ChaosModMobEffects.DROWNING.get(), 450, 0, false, true)));
	/**
	 * Strengthened variant trades time for level: amplifier 1 (level II) for 225 ticks, three
	 * quarters of the base.
	 */
	public static final RegistryObject<Potion> DROWNING_POTION_STRONG = REGISTRY.register("drowning_potion_strong",
			() -> new Potion(new MobEffectInstance(ChaosModMobEffects.DROWNING.get(), 225, 1, false, true)));
	public static final RegistryObject<Potion> RANDOM_POTION = REGISTRY.register("random_potion",
			() -> new Potion(new MobEffectInstance(ChaosModMobEffects.RANDOMIZER.get(), 100, 0, false, true)));
	public static final RegistryObject<Potion> WEBBED_POTION = REGISTRY.register("webbed_potion",
			() -> new Potion(new MobEffectInstance(ChaosModMobEffects.WEBBED.get(), 100, 0, false, true)));
	public static final RegistryObject<Potion> CLEARANCE_POTION = REGISTRY.register("clearance_potion",
			() -> new Potion(new MobEffectInstance(ChaosModMobEffects.CLEARANCE.get(), 600, 0, false, true)));
	/**
	 * Each recall tier adds 1200 ticks: 60, 120, 180, 240 and 300 seconds, all at level I. The ids
	 * are irregular (recall_iii, recall_iiii), and because they are the saved names they must stay
	 * as written.
	 */
	public static final RegistryObject<Potion> RECALL_POTION = REGISTRY.register("recall_potion",
			() -> new Potion(new MobEffectInstance(ChaosModMobEffects.RECALL.get(), 1200, 0, false, true)));
	public static final RegistryObject<Potion> RECALL_POTION_II = REGISTRY.register("recall_potion_ii",
			() -> new Potion(new MobEffectInstance(ChaosModMobEffects.RECALL.get(), 2400, 0, false, true)));
	public static final RegistryObject<Potion> RECALL_III = REGISTRY.register("recall_iii",
			() -> new Potion(new MobEffectInstance(ChaosModMobEffects.RECALL.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> RECALL_IIII = REGISTRY.register("recall_iiii",
			() -> new Potion(new MobEffectInstance(ChaosModMobEffects.RECALL.get(), 4800, 0, false, true)));
	public static final RegistryObject<Potion> RECALL_POTION_V = REGISTRY.register("recall_potion_v",
			() -> new Potion(new MobEffectInstance(ChaosModMobEffects.RECALL.get(), 6000, 0, false, true)));
}
