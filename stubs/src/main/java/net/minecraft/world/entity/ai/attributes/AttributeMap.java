// Stand-in for Minecraft 1.20 (net.minecraft): plain code written from what the chaos mod calls.
package net.minecraft.world.entity.ai.attributes;

/** The attribute modifiers of a living entity; nothing in the mod reads them. */
public class AttributeMap {
}
