// Stand-in for Event (Forge 47); not the real class.
package net.minecraftforge.eventbus.api;

public class Event {
}
