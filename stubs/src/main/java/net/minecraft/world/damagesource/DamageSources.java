// Stand-in for Minecraft 1.20 (net.minecraft): plain code written from what the chaos mod calls.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	private final Registry<DamageType> types;

	public DamageSources(RegistryAccess access) {
		this.types = access.registryOrThrow(Registries.DAMAGE_TYPE);
	}

	public DamageSource source(ResourceKey<DamageType> key, @Nullable Entity entity) {
		return new DamageSource(types.getHolderOrThrow(key), entity);
	}

	/**
	 * Each call builds a new DamageSource; Minecraft returns one cached instance for these fixed
	 * sources, so == works there but not here.
	 */
	public DamageSource generic() {
		return source(DamageTypes.GENERIC, null);
	}

	public DamageSource playerAttack(Player player) {
		return source(DamageTypes.PLAYER_ATTACK, player);
	}

	public DamageSource explosion(@Nullable Entity source) {
		return source(DamageTypes.EXPLOSION, source);
	}

	public DamageSource lightningBolt() {
		return source(DamageTypes.LIGHTNING_BOLT, null);
	}

	public DamageSource onFire() {
		return source(DamageTypes.ON_FIRE, null);
	}

	public DamageSource magic() {
		return source(DamageTypes.MAGIC, null);
	}

	public DamageSource arrow(AbstractArrow arrow, @Nullable Entity owner) {
		return new DamageSource(types.getHolderOrThrow(DamageTypes.ARROW), arrow, owner);
	}
}
