// Stand-in for Minecraft 1.20 (net.minecraft): plain code written from what the chaos mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Flies by its motion under drag and gravity. The first block with collision or living entity
 * (not its owner) on its path is hit: an entity takes ceil(speed * base damage) and the arrow is
 * discarded; at a block the arrow stops, in the ground.
 */
public abstract class AbstractArrow extends Projectile {
	public Pickup pickup = Pickup.DISALLOWED;
	protected boolean inGround;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Starts at the shooter's eyes, owned by the shooter. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
		setOwner(shooter);
	}

	public void setBaseDamage(double damage) {
		baseDamage = damage;
	}

	public void m_36781_(double damage) {
		setBaseDamage(damage);
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	public void m_36735_(int knockback) {
		setKnockback(knockback);
	}

	@Override
	public void tick() {
		super.tick();
		if (inGround)
			return;
		Vec3 start = position();
		Vec3 motion = getDeltaMovement();
		int steps = Math.max(1, (int) Math.ceil(motion.length() / 0.25));
		for (int i = 1; i <= steps; i++) {
			Vec3 at = start.add(motion.scale((double) i / steps));
			BlockPos pos = BlockPos.containing(at.x, at.y, at.z);
			BlockState state = level().getBlockState(pos);
			if (!state.isAir() && state.getBlock().hasCollision()) {
				Vec3 before = start.add(motion.scale((double) (i - 1) / steps));
				setPos(before.x, before.y, before.z);
				onHitBlock(new BlockHitResult(pos));
				return;
			}
			double half = getType().getWidth() / 2;
			AABB box = new AABB(at.x - half, at.y, at.z - half, at.x + half, at.y + getType().getHeight(), at.z + half);
			for (LivingEntity target : level().getEntitiesOfClass(LivingEntity.class, box, e -> e != getOwner() && e.isAlive())) {
				setPos(at.x, at.y, at.z);
				onHitEntity(new EntityHitResult(target));
				return;
			}
		}
		setPos(start.x + motion.x, start.y + motion.y, start.z + motion.z);
		setDeltaMovement(motion.scale(0.99).add(0, -0.05, 0));
	}

	/** Hurts the entity by speed and base damage, pushes it by the knockback, and ends the arrow. */
	protected void onHitEntity(EntityHitResult result) {
		Entity target = result.getEntity();
		Vec3 motion = getDeltaMovement();
		int damage = (int) Math.ceil(Math.max(0, motion.length() * baseDamage));
		if (target.hurt(damageSources().arrow(this, getOwner()), damage) && knockback > 0) {
			Vec3 push = new Vec3(motion.x, 0, motion.z).normalize().scale(knockback * 0.6);
			target.setDeltaMovement(target.getDeltaMovement().add(push.x, 0.1, push.z));
		}
		discard();
	}

	protected void onHitBlock(BlockHitResult result) {
		inGround = true;
		setDeltaMovement(Vec3.ZERO);
	}

	public enum Pickup {
		DISALLOWED
	}
}
