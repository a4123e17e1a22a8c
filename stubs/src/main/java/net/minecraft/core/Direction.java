// Stand-in for Direction (Minecraft 1.20.1); not the real class.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
