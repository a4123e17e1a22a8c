// Stand-in for ServerPlayer (Minecraft 1.20.1); not the real class.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec2;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * Fixed permission 4 and name Dev; Minecraft takes both from the player.
	 */
	public CommandSourceStack createCommandSourceStack() {
		ServerLevel level = (ServerLevel) m_9236_();
		return new CommandSourceStack(CommandSource.f_80164_, position(), Vec2.f_82462_, level, 4, "Dev", Component.m_237113_("Dev"), level.m_7654_(), this);
	}

	@Override
	public void m_5661_(Component message, boolean overlay) {
		Main.print((overlay ? "[actionbar] " : "[chat] ") + message.getString());
	}

	@Override
	public void m_6915_() {
		Minecraft.instance.setScreen(null);
	}
}
