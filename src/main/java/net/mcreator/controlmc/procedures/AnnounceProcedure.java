/*
 * Sends the text of the field stored under text:ANNOUNCE in guistate to the server's player list
 * as one chat component; if that key is absent, the text is empty.
 */
package net.mcreator.controlmc.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class AnnounceProcedure {
	/**
	 * Says the ANNOUNCE text to every player on the server.
	 */
	public static void execute(LevelAccessor world, HashMap guistate) {
		// A null map stops the call before anything is read.
		if (guistate == null)
			return;
		// The message goes out only when m_5776_ is false and a server is present, so a call on
		// the client side sends nothing.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_(guistate.containsKey("text:ANNOUNCE") ? ((EditBox) guistate.get("text:ANNOUNCE")).m_94155_() : ""), false);
	}
}
