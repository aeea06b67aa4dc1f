// Stand-in for Minecraft 1.20 (net.minecraft): plain code written from what the chaos mod calls.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** An entity shot by an owner. */
public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(@Nullable Entity owner) {
		this.owner = owner;
	}

	public void m_5602_(@Nullable Entity owner) {
		setOwner(owner);
	}

	@Nullable
	public Entity getOwner() {
		return owner;
	}

	/** Sets the motion along (x, y, z) at the given speed; no spread is modelled (the mod passes 0). */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		shoot(x, y, z, velocity, inaccuracy);
	}
}
