// Stand-in for Player (Minecraft 1.20.1); not the real class.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void m_5661_(Component message, boolean overlay) {
	}

	/**
	 * Empty here, whereas Minecraft's resets the open menu to the inventory.
	 */
	public void m_6915_() {
	}
}
