// Stand-in for RequiredArgumentBuilder (Brigadier); not the real class.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.Map;

public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	private final String name;
	private final StringArgumentType type;

	private RequiredArgumentBuilder(String name, StringArgumentType type) {
		this.name = name;
		this.type = type;
	}

	/**
	 * Takes only StringArgumentType here, where Brigadier accepts any ArgumentType.
	 */
	public static <S> RequiredArgumentBuilder<S, String> argument(String name, StringArgumentType type) {
		return new RequiredArgumentBuilder<>(name, type);
	}

	@Override
	protected RequiredArgumentBuilder<S, T> getThis() {
		return this;
	}

	@Override
	public boolean accepts(String word, Map<String, Object> arguments) {
		String value = type.parse(word);
		if (value == null)
			return false;
		arguments.put(name, value);
		return true;
	}
}
