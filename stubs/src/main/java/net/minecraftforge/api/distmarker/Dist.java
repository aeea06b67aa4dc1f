// Stand-in for Forge (net.minecraftforge): plain code written from what the chaos mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
