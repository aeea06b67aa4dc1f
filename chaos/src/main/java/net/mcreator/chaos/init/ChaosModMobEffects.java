/*
 * Declares the mod's custom status effects: a deferred register bound to the mob effect registry
 * under the "chaos" namespace, and one static handle per effect. Each handle pairs an id path with
 * a supplier that builds the effect object when the registry phase runs, not when this class
 * loads. Once the register is attached to the mod event bus and that phase has passed, get() on a
 * handle returns the registered effect. Code that applies one of these effects goes through that
 * call.
 */
package net.mcreator.chaos.init;

import net.mcreator.chaos.potion.AddictionMobEffect;
import net.mcreator.chaos.potion.BleedingMobEffect;
import net.mcreator.chaos.potion.ClearanceMobEffect;
import net.mcreator.chaos.potion.CloudMobEffect;
import net.mcreator.chaos.potion.ConduciveMobEffect;
import net.mcreator.chaos.potion.DrowningMobEffect;
import net.mcreator.chaos.potion.EternalFlamesMobEffect;
import net.mcreator.chaos.potion.EvokationMobEffect;
import net.mcreator.chaos.potion.FrostBiteMobEffect;
import net.mcreator.chaos.potion.FuseMobEffect;
import net.mcreator.chaos.potion.HexxedMobEffect;
import net.mcreator.chaos.potion.ImobilizationMobEffect;
import net.mcreator.chaos.potion.InfectionMobEffect;
import net.mcreator.chaos.potion.NumbnessMobEffect;
import net.mcreator.chaos.potion.RandomizerMobEffect;
import net.mcreator.chaos.potion.RecallMobEffect;
import net.mcreator.chaos.potion.StickyMobEffect;
import net.mcreator.chaos.potion.ToxicEffectMobEffect;
import net.mcreator.chaos.potion.WebbedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaosModMobEffects {
	/**
	 * Ids take the form chaos:<path>, so "frost_bite" becomes chaos:frost_bite. Registering the
	 * same path twice here makes register throw, and after a path is renamed, anything that stored
	 * the old id can no longer resolve it.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "chaos");
	/**
	 * The handle is returned at once but stays empty until registration, and calling get() earlier
	 * throws. Callers must therefore wait for the registry phase before applying CONDUCIVE or any
	 * other effect from this class.
	 */
	public static final RegistryObject<MobEffect> CONDUCIVE = REGISTRY.register("conducive", () -> new ConduciveMobEffect());
	public static final RegistryObject<MobEffect> FROST_BITE = REGISTRY.register("frost_bite", () -> new FrostBiteMobEffect());
	public static final RegistryObject<MobEffect> HEXXED = REGISTRY.register("hexxed", () -> new HexxedMobEffect());
	public static final RegistryObject<MobEffect> ETERNAL_FLAMES = REGISTRY.register("eternal_flames", () -> new EternalFlamesMobEffect());
	public static final RegistryObject<MobEffect> CLOUD = REGISTRY.register("cloud", () -> new CloudMobEffect());
	public static final RegistryObject<MobEffect> EVOKATION = REGISTRY.register("evokation", () -> new EvokationMobEffect());
	public static final RegistryObject<MobEffect> FUSE = REGISTRY.register("fuse", () -> new FuseMobEffect());
	public static final RegistryObject<MobEffect> DROWNING = REGISTRY.register("drowning", () -> new DrowningMobEffect());
	public static final RegistryObject<MobEffect> ADDICTION = REGISTRY.register("addiction", () -> new AddictionMobEffect());
	/**
	 * The supplier builds a new effect object only when the registry calls it, so any setup done
	 * in an effect's constructor happens during registration.
	 */
	public static final RegistryObject<MobEffect> RANDOMIZER = REGISTRY.register("randomizer", () -> new RandomizerMobEffect());
	public static final RegistryObject<MobEffect> WEBBED = REGISTRY.register("webbed", () -> new WebbedMobEffect());
	public static final RegistryObject<MobEffect> CLEARANCE = REGISTRY.register("clearance", () -> new ClearanceMobEffect());
	public static final RegistryObject<MobEffect> IMOBILIZATION = REGISTRY.register("imobilization", () -> new ImobilizationMobEffect());
	public static final RegistryObject<MobEffect> RECALL = REGISTRY.register("recall", () -> new RecallMobEffect());
	public static final RegistryObject<MobEffect> STICKY = REGISTRY.register("sticky", () -> new StickyMobEffect());
	public static final RegistryObject<MobEffect> INFECTION = REGISTRY.register("infection", () -> new InfectionMobEffect());
	public static final RegistryObject<MobEffect> NUMBNESS = REGISTRY.register("numbness", () -> new NumbnessMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	/**
	 * Ids are scoped per registry, so chaos:toxic_effect here and the chaos:toxic enchantment
	 * would not collide even if their paths were equal.
	 */
	public static final RegistryObject<MobEffect> TOXIC_EFFECT = REGISTRY.register("toxic_effect", () -> new ToxicEffectMobEffect());
}
