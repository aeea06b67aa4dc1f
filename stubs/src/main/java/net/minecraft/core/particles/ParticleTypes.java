// Stand-in for Minecraft 1.20 (net.minecraft): plain code written from what the chaos mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Unlike Minecraft's, these types are bare objects with no registry id.
	 */
	public static final SimpleParticleType FLAME = new SimpleParticleType();
	public static final SimpleParticleType f_123744_ = FLAME;
	public static final SimpleParticleType SOUL = new SimpleParticleType();
	public static final SimpleParticleType f_123746_ = SOUL;
	public static final SimpleParticleType HEART = new SimpleParticleType();
	public static final SimpleParticleType f_123750_ = HEART;
	public static final SimpleParticleType EFFECT = new SimpleParticleType();
	public static final SimpleParticleType f_123806_ = EFFECT;
	public static final SimpleParticleType SONIC_BOOM = new SimpleParticleType();
	public static final SimpleParticleType f_235902_ = SONIC_BOOM;
}
