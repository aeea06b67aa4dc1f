/*
 * Mixin accessor interface whose generated setter lets other code replace the surfaceRule field
 * inside class_5284 at runtime.
 */
package net.mcreator.chaos.mixins;

import net.minecraft.class_5284;
import net.minecraft.class_6686;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_5284.class)
public interface NoiseGeneratorSettingsAccess {
    /**
     * Mutable removes the final modifier so this setter may overwrite the field.
     */
    @Mutable
    @Accessor("surfaceRule")
    void addSurfaceRules(class_6686.class_6708 surfaceRule);
}
