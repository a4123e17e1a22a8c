// Stand-in for GuiEventListener (Minecraft 1.20.1); not the real class.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	void m_93692_(boolean focused);

	boolean m_93696_();
}
