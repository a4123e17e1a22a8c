// Stand-in for Commands (Minecraft 1.20.1); not the real class.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;

import net.minecraft.client.main.Main;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static RequiredArgumentBuilder<CommandSourceStack, String> m_82129_(String name, StringArgumentType type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public int m_230957_(CommandSourceStack source, String command) {
		if (command.startsWith("/"))
			command = command.substring(1);
		// Unregistered roots are echoed and count as success, unlike Minecraft, which reports an
		// unknown command and returns 0.
		if (!dispatcher.hasRoot(command.split(" ", 2)[0])) {
			Main.print("[server] /" + command);
			return 1;
		}
		if (dispatcher.execute(command, source))
			return 1;
		if (!source.silent)
			Main.print("Unknown or incomplete command: " + command);
		return 0;
	}
}
