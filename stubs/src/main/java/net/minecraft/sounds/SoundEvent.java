// Stand-in for Minecraft 1.20 (net.minecraft): plain code written from what the chaos mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** A sound (played as nothing). */
public class SoundEvent {
	private final ResourceLocation location;
	private ResourceLocation registryName;

	/** 1.18's public constructor. */
	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	/** Forge 1.18: names the entry for RegistryEvent.Register. */
	public SoundEvent setRegistryName(ResourceLocation name) {
		registryName = name;
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
