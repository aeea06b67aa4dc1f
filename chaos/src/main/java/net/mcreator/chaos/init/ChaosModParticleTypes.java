/*
 * Declares three particle types as static finals and uses them in two places. load registers them
 * in class_7923.field_41180 under chaos ids, and clientLoad, called from ClientInit, binds each
 * one to its particle class's provider. Both methods refer to the same field instances, so a
 * registered type and its factory always belong together.
 */
package net.mcreator.chaos.init;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.mcreator.chaos.client.particle.DfgdfParticle;
import net.mcreator.chaos.client.particle.UncoveredParticleParticle;
import net.mcreator.chaos.client.particle.UncoveredParticlesParticle;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ChaosModParticleTypes {
    public static final class_2400 DFGDF = FabricParticleTypes.simple(false);
    /**
     * This is the only one of the three types created with Fabric's always-spawn flag set to true.
     */
    public static final class_2400 UNCOVERED_PARTICLES = FabricParticleTypes.simple(true);
    public static final class_2400 UNCOVERED_PARTICLE = FabricParticleTypes.simple(false);

    public static void clientLoad() {
        ParticleFactoryRegistry.getInstance().register(DFGDF, DfgdfParticle::provider);
        ParticleFactoryRegistry.getInstance().register(UNCOVERED_PARTICLES, UncoveredParticlesParticle::provider);
        ParticleFactoryRegistry.getInstance().register(UNCOVERED_PARTICLE, UncoveredParticleParticle::provider);
    }

    public static void load() {
        class_2378.method_10230(class_7923.field_41180, new class_2960("chaos", "dfgdf"), DFGDF);
        class_2378.method_10230(class_7923.field_41180, new class_2960("chaos", "uncovered_particles"), UNCOVERED_PARTICLES);
        class_2378.method_10230(class_7923.field_41180, new class_2960("chaos", "uncovered_particle"), UNCOVERED_PARTICLE);
    }
}
