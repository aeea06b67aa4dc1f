/*
 * Registers twelve entity types with Forge's deferred registry and exposes each as a
 * RegistryObject handle that other classes, such as ChaosModEntityRenderers, read through get().
 * Every constant goes through the private register helper. That helper stores a supplier instead
 * of a built type, so no EntityType is constructed while this class loads. REGISTRY must be hooked
 * to the mod event bus for the suppliers to run, and calling get() on a handle before that
 * registration has happened throws.
 */
package net.mcreator.chaos.init;

import net.mcreator.chaos.entity.AmythestShrapanelEntity;
import net.mcreator.chaos.entity.BubbleBeamEntity;
import net.mcreator.chaos.entity.BulletEntity;
import net.mcreator.chaos.entity.FallingStarEntity;
import net.mcreator.chaos.entity.FireballEntity;
import net.mcreator.chaos.entity.HealOrbEntity;
import net.mcreator.chaos.entity.MissileEntity;
import net.mcreator.chaos.entity.SonicChargeEntity;
import net.mcreator.chaos.entity.SwordBeamEntity;
import net.mcreator.chaos.entity.TheChalengerEntity;
import net.mcreator.chaos.entity.TheDarkForceEntity;
import net.mcreator.chaos.entity.TheForceEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares the mod's projectile entity types. FIREBALL, the projectile of the chaosvanilla fireball item, is
 * held here too.
 */
public class ChaosModEntities {
	/**
	 * Each name passed to register becomes an id in the chaos namespace, so "bullet" becomes
	 * chaos:bullet. Saved entities are stored under that id, so renaming a constant's string cuts
	 * off existing saves of that entity.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "chaos");
	/**
	 * All twelve types use the same settings: MobCategory.MISC, which keeps them out of the mob
	 * spawning caps, and a 0.5 by 0.5 block hitbox used for collision.
	 */
	public static final RegistryObject<EntityType<SonicChargeEntity>> SONIC_CHARGE = register("sonic_charge",
			EntityType.Builder.<SonicChargeEntity>of(SonicChargeEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheForceEntity>> THE_FORCE = register("the_force",
			EntityType.Builder.<TheForceEntity>of(TheForceEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MissileEntity>> MISSILE = register("missile",
			EntityType.Builder.<MissileEntity>of(MissileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheChalengerEntity>> THE_CHALENGER = register("the_chalenger",
			EntityType.Builder.<TheChalengerEntity>of(TheChalengerEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>of(BulletEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheDarkForceEntity>> THE_DARK_FORCE = register("the_dark_force",
			EntityType.Builder.<TheDarkForceEntity>of(TheDarkForceEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BubbleBeamEntity>> BUBBLE_BEAM = register("bubble_beam",
			EntityType.Builder.<BubbleBeamEntity>of(BubbleBeamEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SwordBeamEntity>> SWORD_BEAM = register("sword_beam",
			EntityType.Builder.<SwordBeamEntity>of(SwordBeamEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HealOrbEntity>> HEAL_ORB = register("heal_orb",
			EntityType.Builder.<HealOrbEntity>of(HealOrbEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FallingStarEntity>> FALLING_STAR = register("falling_star",
			EntityType.Builder.<FallingStarEntity>of(FallingStarEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AmythestShrapanelEntity>> AMYTHEST_SHRAPANEL = register("amythest_shrapanel",
			EntityType.Builder.<AmythestShrapanelEntity>of(AmythestShrapanelEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("fireball",
			EntityType.Builder.<FireballEntity>of(FireballEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so EntityType.build runs only when Forge fires entity-type
	 * registration, not during static initialisation. The returned handle stays empty until then.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name is also passed to build, where it serves as the type's data-fixer key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
