// Stand-in for Vec2 (Minecraft 1.20.1); not the real class.
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2();
}
