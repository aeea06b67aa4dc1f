// Stand-in for Minecraft 1.20 (net.minecraft): plain code written from what the chaos mod calls.
package net.minecraft.client.renderer.item;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A value an item model's overrides switch on. */
@FunctionalInterface
public interface ItemPropertyFunction {
	float call(ItemStack stack, @Nullable Level level, @Nullable LivingEntity entity, int seed);
}
