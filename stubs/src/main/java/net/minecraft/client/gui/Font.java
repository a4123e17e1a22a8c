// Stand-in for Font (Minecraft 1.20.1); not the real class.
package net.minecraft.client.gui;

public class Font {
}
