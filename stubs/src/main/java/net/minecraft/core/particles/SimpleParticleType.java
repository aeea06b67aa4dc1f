// Stand-in for Minecraft 1.20 (net.minecraft): plain code written from what the chaos mod calls.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
