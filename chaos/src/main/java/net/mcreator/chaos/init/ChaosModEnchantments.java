/*
 * Declares the mod's custom enchantments: a deferred register bound to the enchantment registry
 * under the "chaos" namespace, plus one static handle per enchantment. Each handle pairs a
 * registry path with a supplier that builds the enchantment object, and nothing is built when this
 * class loads. The register has to be attached to the mod event bus so the suppliers run during
 * the registry phase. After that phase each handle resolves through get(), and other code can look
 * up every enchantment by its "chaos:" id.
 */
package net.mcreator.chaos.init;

import net.mcreator.chaos.enchantment.AccelerationEnchantment;
import net.mcreator.chaos.enchantment.AgilityEnchantment;
import net.mcreator.chaos.enchantment.AirCutterEnchantment;
import net.mcreator.chaos.enchantment.BlastingEnchantment;
import net.mcreator.chaos.enchantment.BloodLustEnchantment;
import net.mcreator.chaos.enchantment.BoilingEnchantment;
import net.mcreator.chaos.enchantment.BuffingEnchantment;
import net.mcreator.chaos.enchantment.BurningEnchantment;
import net.mcreator.chaos.enchantment.CalveryEnchantment;
import net.mcreator.chaos.enchantment.CancelationEnchantment;
import net.mcreator.chaos.enchantment.CataliskEnchantment;
import net.mcreator.chaos.enchantment.CrusherEnchantment;
import net.mcreator.chaos.enchantment.CuttingEnchantment;
import net.mcreator.chaos.enchantment.DrainerEnchantment;
import net.mcreator.chaos.enchantment.ElongationEnchantment;
import net.mcreator.chaos.enchantment.EternalFlamesEnchantEnchantment;
import net.mcreator.chaos.enchantment.ExpantionEnchantment;
import net.mcreator.chaos.enchantment.ExtentionEnchantment;
import net.mcreator.chaos.enchantment.FamineEnchantment;
import net.mcreator.chaos.enchantment.ForceFullEnchantment;
import net.mcreator.chaos.enchantment.HealthMetricsEnchantment;
import net.mcreator.chaos.enchantment.HeatingEnchantment;
import net.mcreator.chaos.enchantment.InsensitivityEnchantment;
import net.mcreator.chaos.enchantment.JawsEnchantment;
import net.mcreator.chaos.enchantment.LeapingEnchantment;
import net.mcreator.chaos.enchantment.LifeForceEnchantment;
import net.mcreator.chaos.enchantment.LightHeartedEnchantment;
import net.mcreator.chaos.enchantment.LimitBreakerEnchantment;
import net.mcreator.chaos.enchantment.LineUpEnchantment;
import net.mcreator.chaos.enchantment.LowGravityEnchantment;
import net.mcreator.chaos.enchantment.OverCapasityEnchantment;
import net.mcreator.chaos.enchantment.ParalizationEnchantment;
import net.mcreator.chaos.enchantment.PhasingEnchantment;
import net.mcreator.chaos.enchantment.RapidsEnchantment;
import net.mcreator.chaos.enchantment.ReapingEnchantment;
import net.mcreator.chaos.enchantment.RootsEnchantment;
import net.mcreator.chaos.enchantment.ScauldingEnchantment;
import net.mcreator.chaos.enchantment.SelfCenteredEnchantment;
import net.mcreator.chaos.enchantment.ShreikerEnchantment;
import net.mcreator.chaos.enchantment.SithEnchantment;
import net.mcreator.chaos.enchantment.StarFallEnchantment;
import net.mcreator.chaos.enchantment.StrikingEnchantment;
import net.mcreator.chaos.enchantment.TeamPlayerEnchantment;
import net.mcreator.chaos.enchantment.TemperedEnchantment;
import net.mcreator.chaos.enchantment.ToxicEnchantment;
import net.mcreator.chaos.enchantment.VeinEnchantment;
import net.mcreator.chaos.enchantment.VenomEnchantment;
import net.mcreator.chaos.enchantment.WitheredEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and Java initializes its fields in declaration order when the class is
 * first touched, so REGISTRY already exists before any register call below uses it.
 */
public class ChaosModEnchantments {
	/**
	 * Every entry below gets an id of the form chaos:<path>, so "blood_lust" becomes
	 * chaos:blood_lust. Reusing a path within this register makes register throw, and each path
	 * must be a valid resource-location path of lowercase letters, digits, underscores and similar
	 * characters.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"chaos");
	/**
	 * register records the supplier and returns the handle at once. Calling get() on it before the
	 * registry phase has run throws, so during early setup code should keep the handle and not try
	 * to resolve the enchantment.
	 */
	public static final RegistryObject<Enchantment> BLOOD_LUST = REGISTRY.register("blood_lust", () -> new BloodLustEnchantment());
	/**
	 * Each supplier creates a new instance, and the registry calls it during registration, so
	 * enchantment constructors run at that point and not when this field is initialized.
	 */
	public static final RegistryObject<Enchantment> VEIN = REGISTRY.register("vein", () -> new VeinEnchantment());
	public static final RegistryObject<Enchantment> TEMPERED = REGISTRY.register("tempered", () -> new TemperedEnchantment());
	public static final RegistryObject<Enchantment> REAPING = REGISTRY.register("reaping", () -> new ReapingEnchantment());
	public static final RegistryObject<Enchantment> BUFFING = REGISTRY.register("buffing", () -> new BuffingEnchantment());
	public static final RegistryObject<Enchantment> LIFE_FORCE = REGISTRY.register("life_force", () -> new LifeForceEnchantment());
	public static final RegistryObject<Enchantment> FORCE_FULL = REGISTRY.register("force_full", () -> new ForceFullEnchantment());
	public static final RegistryObject<Enchantment> CANCELATION = REGISTRY.register("cancelation", () -> new CancelationEnchantment());
	/**
	 * Items store their enchantments by id string, so renaming a path such as limit_breaker leaves
	 * existing items carrying an id that no longer resolves to any enchantment.
	 */
	public static final RegistryObject<Enchantment> LIMIT_BREAKER = REGISTRY.register("limit_breaker",
			() -> new LimitBreakerEnchantment());
	public static final RegistryObject<Enchantment> EXPANTION = REGISTRY.register("expantion", () -> new ExpantionEnchantment());
	public static final RegistryObject<Enchantment> STRIKING = REGISTRY.register("striking", () -> new StrikingEnchantment());
	public static final RegistryObject<Enchantment> ROOTS = REGISTRY.register("roots", () -> new RootsEnchantment());
	public static final RegistryObject<Enchantment> JAWS = REGISTRY.register("jaws", () -> new JawsEnchantment());
	public static final RegistryObject<Enchantment> EXTENTION = REGISTRY.register("extention", () -> new ExtentionEnchantment());
	public static final RegistryObject<Enchantment> OVER_CAPASITY = REGISTRY.register("over_capasity", () -> new OverCapasityEnchantment());
	public static final RegistryObject<Enchantment> SITH = REGISTRY.register("sith", () -> new SithEnchantment());
	public static final RegistryObject<Enchantment> AGILITY = REGISTRY.register("agility", () -> new AgilityEnchantment());
	public static final RegistryObject<Enchantment> LEAPING = REGISTRY.register("leaping", () -> new LeapingEnchantment());
	public static final RegistryObject<Enchantment> STAR_FALL = REGISTRY.register("star_fall", () -> new StarFallEnchantment());
	public static final RegistryObject<Enchantment> LOW_GRAVITY = REGISTRY.register("low_gravity", () -> new LowGravityEnchantment());
	public static final RegistryObject<Enchantment> AIR_CUTTER = REGISTRY.register("air_cutter", () -> new AirCutterEnchantment());
	public static final RegistryObject<Enchantment> HEATING = REGISTRY.register("heating", () -> new HeatingEnchantment());
	public static final RegistryObject<Enchantment> LINE_UP = REGISTRY.register("line_up", () -> new LineUpEnchantment());
	public static final RegistryObject<Enchantment> HEALTH_METRICS = REGISTRY.register("health_metrics", () -> new HealthMetricsEnchantment());
	public static final RegistryObject<Enchantment> CATALISK = REGISTRY.register("catalisk", () -> new CataliskEnchantment());
	public static final RegistryObject<Enchantment> SHREIKER = REGISTRY.register("shreiker", () -> new ShreikerEnchantment());
	public static final RegistryObject<Enchantment> DRAINER = REGISTRY.register("drainer", () -> new DrainerEnchantment());
	public static final RegistryObject<Enchantment> TEAM_PLAYER = REGISTRY.register("team_player", () -> new TeamPlayerEnchantment());
	public static final RegistryObject<Enchantment> SELF_CENTERED = REGISTRY.register("self_centered", () -> new SelfCenteredEnchantment());
	/**
	 * Field names mirror the path in upper case, but only the path string becomes the id. Renaming
	 * a field alone changes no id, whereas changing the path does.
	 */
	public static final RegistryObject<Enchantment> INSENSITIVITY = REGISTRY.register("insensitivity", () -> new InsensitivityEnchantment());
	public static final RegistryObject<Enchantment> LIGHT_HEARTED = REGISTRY.register("light_hearted", () -> new LightHeartedEnchantment());
	public static final RegistryObject<Enchantment> BLASTING = REGISTRY.register("blasting", () -> new BlastingEnchantment());
	public static final RegistryObject<Enchantment> SCAULDING = REGISTRY.register("scaulding", () -> new ScauldingEnchantment());
	public static final RegistryObject<Enchantment> PHASING = REGISTRY.register("phasing", () -> new PhasingEnchantment());
	public static final RegistryObject<Enchantment> BOILING = REGISTRY.register("boiling", () -> new BoilingEnchantment());
	public static final RegistryObject<Enchantment> ACCELERATION = REGISTRY.register("acceleration", () -> new AccelerationEnchantment());
	public static final RegistryObject<Enchantment> RAPIDS = REGISTRY.register("rapids", () -> new RapidsEnchantment());
	public static final RegistryObject<Enchantment> CRUSHER = REGISTRY.register("crusher", () -> new CrusherEnchantment());
	/**
	 * Its id, chaos:eternal_flames_enchant, is separate from the chaos:eternal_flames mob effect.
	 * Ids are scoped per registry, so the enchantment and effect registers could share a path
	 * without clashing.
	 */
	public static final RegistryObject<Enchantment> ETERNAL_FLAMES_ENCHANT = REGISTRY.register("eternal_flames_enchant",
			() -> new EternalFlamesEnchantEnchantment());
	public static final RegistryObject<Enchantment> BURNING = REGISTRY.register("burning", () -> new BurningEnchantment());
	public static final RegistryObject<Enchantment> WITHERED = REGISTRY.register("withered", () -> new WitheredEnchantment());
	public static final RegistryObject<Enchantment> TOXIC = REGISTRY.register("toxic", () -> new ToxicEnchantment());
	public static final RegistryObject<Enchantment> VENOM = REGISTRY.register("venom", () -> new VenomEnchantment());
	public static final RegistryObject<Enchantment> FAMINE = REGISTRY.register("famine", () -> new FamineEnchantment());
	public static final RegistryObject<Enchantment> CUTTING = REGISTRY.register("cutting", () -> new CuttingEnchantment());
	public static final RegistryObject<Enchantment> PARALIZATION = REGISTRY.register("paralization", () -> new ParalizationEnchantment());
	public static final RegistryObject<Enchantment> ELONGATION = REGISTRY.register("elongation", () -> new ElongationEnchantment());
	/**
	 * Field order only sets the order in which the register records entries. Nothing in this class
	 * relies on one enchantment being registered before another.
	 */
	public static final RegistryObject<Enchantment> CALVERY = REGISTRY.register("calvery", () -> new CalveryEnchantment());
}
