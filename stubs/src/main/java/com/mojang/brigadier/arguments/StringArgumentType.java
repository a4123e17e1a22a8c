// Stand-in for StringArgumentType (Brigadier); not the real class.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public class StringArgumentType {
	public static StringArgumentType string() {
		return new StringArgumentType();
	}

	public static String getString(CommandContext<?> context, String name) {
		return context.getArgument(name, String.class);
	}

	public String parse(String word) {
		// Unlike Brigadier, quoted strings are refused here.
		return word.matches("[0-9A-Za-z_.+-]+") ? word : null;
	}
}
