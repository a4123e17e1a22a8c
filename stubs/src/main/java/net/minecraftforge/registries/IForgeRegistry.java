// Stand-in for IForgeRegistry (Forge 47); not the real class.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
}
