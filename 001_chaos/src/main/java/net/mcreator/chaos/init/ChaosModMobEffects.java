package net.mcreator.chaos.init;

import net.mcreator.chaos.potion.AddictionMobEffect;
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
import net.mcreator.chaos.potion.RandomizerMobEffect;
import net.mcreator.chaos.potion.RecallMobEffect;
import net.mcreator.chaos.potion.WebbedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's status effects as "chaos:<name>", for example "chaos:conducive". That is the
 * id /effect give takes.
 */
public class ChaosModMobEffects {
	/**
	 * Suppliers run only in the mob effect registry event, so get() on any field before then
	 * throws. A name repeated here fails registration.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "chaos");
	public static final RegistryObject<MobEffect> CONDUCIVE = REGISTRY.register("conducive", () -> new ConduciveMobEffect());
	public static final RegistryObject<MobEffect> FROST_BITE = REGISTRY.register("frost_bite", () -> new FrostBiteMobEffect());
	public static final RegistryObject<MobEffect> HEXXED = REGISTRY.register("hexxed", () -> new HexxedMobEffect());
	public static final RegistryObject<MobEffect> ETERNAL_FLAMES = REGISTRY.register("eternal_flames", () -> new EternalFlamesMobEffect());
	public static final RegistryObject<MobEffect> CLOUD = REGISTRY.register("cloud", () -> new CloudMobEffect());
	/**
	 * Commands, data files and saved effects refer to ids such as "evokation" and "imobilization"
	 * by these exact strings. Renaming one breaks every existing reference to it.
	 */
	public static final RegistryObject<MobEffect> EVOKATION = REGISTRY.register("evokation", () -> new EvokationMobEffect());
	public static final RegistryObject<MobEffect> FUSE = REGISTRY.register("fuse", () -> new FuseMobEffect());
	public static final RegistryObject<MobEffect> DROWNING = REGISTRY.register("drowning", () -> new DrowningMobEffect());
	public static final RegistryObject<MobEffect> ADDICTION = REGISTRY.register("addiction", () -> new AddictionMobEffect());
	public static final RegistryObject<MobEffect> RANDOMIZER = REGISTRY.register("randomizer", () -> new RandomizerMobEffect());
	public static final RegistryObject<MobEffect> WEBBED = REGISTRY.register("webbed", () -> new WebbedMobEffect());
	public static final RegistryObject<MobEffect> CLEARANCE = REGISTRY.register("clearance", () -> new ClearanceMobEffect());
	public static final RegistryObject<MobEffect> IMOBILIZATION = REGISTRY.register("imobilization", () -> new ImobilizationMobEffect());
	public static final RegistryObject<MobEffect> RECALL = REGISTRY.register("recall", () -> new RecallMobEffect());
}
