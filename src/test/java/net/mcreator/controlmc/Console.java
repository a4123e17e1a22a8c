package net.mcreator.controlmc;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;

/**
 * Drives the console as Dev would, from no open screen and the first window size.
 */
final class Console {
	static String run(String... lines) throws Exception {
		ByteArrayOutputStream seen = new ByteArrayOutputStream();
		PrintStream out = new PrintStream(seen, true, StandardCharsets.UTF_8);
		Main.start();
		Minecraft.instance.screen = null;
		Minecraft.instance.width = 427;
		Minecraft.instance.height = 240;
		for (String line : lines)
			Main.run(line, out);
		return seen.toString(StandardCharsets.UTF_8);
	}

	/** Runs the opening lines, then the "; "-separated steps. */
	static String run(String[] opening, String steps) throws Exception {
		String[] lines = Arrays.copyOf(opening, opening.length + steps.split("; ").length);
		System.arraycopy(steps.split("; "), 0, lines, opening.length, steps.split("; ").length);
		return run(lines);
	}
}
