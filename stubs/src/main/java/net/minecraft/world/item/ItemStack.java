// Stand-in for ItemStack (Minecraft 1.20.1); not the real class.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack();
}
