// Stand-in for Minecraft (Minecraft 1.20.1); not the real class.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	public static final Minecraft instance = new Minecraft();
	public final Font font = new Font();
	public LocalPlayer f_91074_;
	public Screen screen;
	public int width = 427, height = 240;

	/**
	 * Prints the title and renders at once; the real setScreen does neither.
	 */
	public void setScreen(Screen next) {
		if (next == null && screen != null)
			Main.print("[screen] closed");
		screen = next;
		if (next != null) {
			next.init(this, width, height);
			Main.print("[screen] " + next.getTitle().getString());
			render(-1, -1);
		}
	}

	public void render(int mouseX, int mouseY) {
		screen.m_88315_(new GuiGraphics(), mouseX, mouseY, 0);
	}
}
