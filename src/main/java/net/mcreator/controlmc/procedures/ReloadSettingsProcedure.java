/*
 * Applies two settings checkboxes from the screen state to the server, then passes the entity to
 * RldProcedure. That last call sits outside the server-level check, so it runs on any level.
 */
package net.mcreator.controlmc.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ReloadSettingsProcedure {
	/**
	 * Applies the thunder and apvp checkboxes, then reloads. A missing checkbox reads as not
	 * ticked, so PvP is then allowed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		// Both the entity and the state map are needed, so either being null skips all steps,
		// RldProcedure included.
		if (entity == null || guistate == null)
			return;
		if (world instanceof ServerLevel _level) {
			// Thunder starts only when its box is present and ticked; an unticked or absent box
			// leaves the weather as it is.
			if (guistate.containsKey("checkbox:thunder") && ((Checkbox) guistate.get("checkbox:thunder")).m_93840_())
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "weather thunder");
			// The PvP flag is the negation of apvp, so a ticked apvp turns PvP off.
			_level.m_7654_().m_129997_(!(guistate.containsKey("checkbox:apvp") && ((Checkbox) guistate.get("checkbox:apvp")).m_93840_()));
		}
		RldProcedure.execute(entity);
	}
}
