// Stand-in for AbstractButton (Minecraft 1.20.1); not the real class.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractButton extends AbstractWidget {
	protected AbstractButton(Component message) {
		super(message);
	}

	public abstract void onPress();
}
