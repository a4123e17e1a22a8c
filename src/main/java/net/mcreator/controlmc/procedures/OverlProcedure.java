/*
 * Gives a Player entity "Overlays Are " plus the on_off argument read from the command context
 * when its level's m_5776_ is false, so /overlay off yields "Overlays Are off".
 */
package net.mcreator.controlmc.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class OverlProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Overlays Are " + StringArgumentType.getString(arguments, "on_off")), false);
	}
}
