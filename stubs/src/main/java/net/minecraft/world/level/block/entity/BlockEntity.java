// Stand-in for Minecraft 1.20 (net.minecraft): plain code written from what the chaos mod calls.
package net.minecraft.world.level.block.entity;

/** Extra data of a placed block; no block of the mod has any. */
public abstract class BlockEntity {
}
