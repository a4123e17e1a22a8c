// Stand-in for Entity (Minecraft 1.20.1); not the real class.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final Level level;
	/**
	 * Fixed at 0, 64, 0; Minecraft entities can move.
	 */
	private final Vec3 position = new Vec3(0, 64, 0);

	protected Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public Direction m_6350_() {
		return Direction.SOUTH;
	}

	public Vec3 position() {
		return position;
	}
}
