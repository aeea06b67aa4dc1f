// Stand-in for Minecraft 1.20 (net.minecraft): plain code written from what the chaos mod calls.
package net.minecraft.nbt;

public interface Tag {
	Tag copy();
}
