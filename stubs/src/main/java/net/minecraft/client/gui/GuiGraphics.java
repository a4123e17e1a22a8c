// Stand-in for GuiGraphics (Minecraft 1.20.1); not the real class.
package net.minecraft.client.gui;

import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public int offsetX, offsetY;

	public void line(String text) {
		Main.print("  " + text);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		line("texture " + texture + (texture.exists() ? " found" : " missing"));
	}

	/**
	 * Prints instead of drawing and returns 0, not the text's end x.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		line("text \"" + text.getString() + "\" " + (x + offsetX) + "," + (y + offsetY));
		return 0;
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		line("tooltip \"" + text.getString() + "\"");
	}
}
