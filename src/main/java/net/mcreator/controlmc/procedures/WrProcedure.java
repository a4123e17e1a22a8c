/*
 * Builds "Warning For <WP> For: <W>" from the guistate boxes WP and W, e.g. "Warning For x For:
 * y", and hands it to m_7654_().m_6846_().m_240416_ with false.
 */
package net.mcreator.controlmc.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class WrProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Warning For " + (guistate.containsKey("text:WP") ? ((EditBox) guistate.get("text:WP")).m_94155_() : "") + " For: " + (guistate.containsKey("text:W") ? ((EditBox) guistate.get("text:W")).m_94155_() : "")), false);
	}
}
