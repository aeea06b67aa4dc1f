// Stand-in for Forge (net.minecraftforge): plain code written from what the chaos mod calls.
package net.minecraftforge.registries;

import java.util.Collection;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/** Forge's view of one game registry. */
public class IForgeRegistry<T> {
	private final ResourceKey<Registry<T>> key;

	IForgeRegistry(ResourceKey<Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<Registry<T>> getRegistryKey() {
		return key;
	}

	/** Forge 1.18: registers an entry under the name setRegistryName gave it (only sounds are registered so). */
	public void register(T value) {
		ForgeRegistries.registry(key).put(((SoundEvent) value).getRegistryName(), value);
	}

	@Nullable
	public ResourceLocation getKey(T value) {
		return ForgeRegistries.registry(key).getKey(value);
	}

	@Nullable
	public T getValue(ResourceLocation id) {
		return ForgeRegistries.registry(key).get(id);
	}

	public boolean containsKey(ResourceLocation id) {
		return getValue(id) != null;
	}

	public Collection<T> getValues() {
		return ForgeRegistries.registry(key).entries().values();
	}
}
