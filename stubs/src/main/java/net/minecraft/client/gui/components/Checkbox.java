// Stand-in for Checkbox (Minecraft 1.20.1); not the real class.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Checkbox extends AbstractButton {
	private boolean selected;

	/**
	 * Drops the position and size, which the real checkbox keeps.
	 */
	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		super(message);
		this.selected = selected;
	}

	@Override
	public void onPress() {
		selected = !selected;
	}

	public boolean m_93840_() {
		return selected;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		guiGraphics.line("checkbox [" + (selected ? "x" : " ") + "] " + message.getString());
	}
}
