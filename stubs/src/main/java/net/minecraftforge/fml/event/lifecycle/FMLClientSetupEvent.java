// Stand-in for FMLClientSetupEvent (Forge 47); not the real class.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
