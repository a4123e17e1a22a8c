package net.mcreator.controlmc.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ImportantEventProcedure {
	/**
	 * Says "An Important Event Has Started" to every player on the server.
	 */
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("An Important Event Has Started"), false);
	}
}
