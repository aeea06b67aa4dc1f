// Stand-in for Minecraft 1.20 (net.minecraft): plain code written from what the chaos mod calls.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty {
	private final String name;

	private IntegerProperty(String name) {
		this.name = name;
	}

	public static IntegerProperty create(String name, int min, int max) {
		return new IntegerProperty(name);
	}

	public String getName() {
		return name;
	}
}
