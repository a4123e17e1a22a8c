// Stand-in for CommandDispatcher (Brigadier); not the real class.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");

	public void register(LiteralArgumentBuilder<S> command) {
		root.then(command);
	}

	public boolean hasRoot(String name) {
		return root.children.stream().anyMatch(child -> child.accepts(name, new HashMap<>()));
	}

	/**
	 * Returns false where Brigadier's execute throws CommandSyntaxException; Brigadier also
	 * returns an int, not a boolean.
	 */
	public boolean execute(String input, S source) {
		Map<String, Object> arguments = new HashMap<>();
		ArgumentBuilder<S, ?> node = root;
		for (String word : input.trim().split(" +")) {
			ArgumentBuilder<S, ?> next = null;
			for (ArgumentBuilder<S, ?> child : node.children)
				if (next == null && child.accepts(word, arguments))
					next = child;
			if (next == null)
				return false;
			node = next;
		}
		if (node.command == null)
			return false;
		node.command.run(new CommandContext<>(source, arguments));
		return true;
	}
}
