// Stand-in for FMLCommonSetupEvent (Forge 47); not the real class.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
