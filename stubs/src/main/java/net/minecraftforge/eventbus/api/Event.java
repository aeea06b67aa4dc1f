// Stand-in for Forge (net.minecraftforge): plain code written from what the chaos mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
