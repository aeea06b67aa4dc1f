// Stand-in for Minecraft 1.20 (net.minecraft): plain code written from what the chaos mod calls.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundTag;

/** A packet body: values are read back in the order they were written. */
public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		values.add(tag == null ? new CompoundTag() : tag.copy());
		return this;
	}

	public CompoundTag readNbt() {
		return (CompoundTag) values.poll();
	}

	public FriendlyByteBuf writeInt(int value) {
		values.add(value);
		return this;
	}

	public int readInt() {
		return (Integer) values.poll();
	}
}
