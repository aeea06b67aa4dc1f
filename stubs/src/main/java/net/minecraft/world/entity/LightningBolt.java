// Stand-in for Minecraft 1.20 (net.minecraft): plain code written from what the chaos mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** Strikes on its first tick: living entities within 3 blocks take 5 damage and catch fire, unless visual only. */
public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void setVisualOnly(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	public void m_20874_(boolean visualOnly) {
		setVisualOnly(visualOnly);
	}

	@Override
	public void tick() {
		super.tick();
		if (tickCount == 1 && !visualOnly) {
			for (LivingEntity target : level().getEntitiesOfClass(LivingEntity.class, getBoundingBox().inflate(3), e -> true)) {
				target.setSecondsOnFire(8);
				target.hurt(level().damageSources().lightningBolt(), 5);
			}
		}
		if (tickCount >= 3)
			discard();
	}
}
