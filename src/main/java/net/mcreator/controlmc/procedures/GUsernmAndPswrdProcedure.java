/*
 * Copies the text of the username and dewe boxes from the guistate map into the usrnm and pswrd
 * boxes, behind a "Username: " or "Password: " prefix; if a source key is missing, only the prefix
 * is written.
 */
package net.mcreator.controlmc.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;

public class GUsernmAndPswrdProcedure {
	public static void execute(HashMap guistate) {
		if (guistate == null)
			return;
		if (guistate.get("text:usrnm") instanceof EditBox _tf)
			_tf.m_94144_("Username: " + (guistate.containsKey("text:username") ? ((EditBox) guistate.get("text:username")).m_94155_() : ""));
		if (guistate.get("text:pswrd") instanceof EditBox _tf)
			_tf.m_94144_("Password: " + (guistate.containsKey("text:dewe") ? ((EditBox) guistate.get("text:dewe")).m_94155_() : ""));
	}
}
