// Stand-in for Forge (net.minecraftforge): plain code written from what the chaos mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
