/*
 * Calls m_6915_ on a Player entity, then, after a queueServerWork delay of 20, gives it "Loged In
 * As " plus the username box's text.
 */
package net.mcreator.controlmc.procedures;

import java.util.HashMap;

import net.mcreator.controlmc.ControlMcMod;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SinProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The box's text is read when the queued work runs, not when execute is called.
		ControlMcMod.queueServerWork(20, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Loged In As " + (guistate.containsKey("text:username") ? ((EditBox) guistate.get("text:username")).m_94155_() : "")), true);
		});
	}
}
