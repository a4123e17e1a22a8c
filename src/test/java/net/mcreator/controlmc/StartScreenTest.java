/*
 * Checks where each Start button leads by the first lines the new screen prints. It also checks
 * how the advanced and builder screens react to key 256, to key 259 in a focused box and to a
 * resize.
 */
package net.mcreator.controlmc;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StartScreenTest {
	@Test
	void startOpensMain() throws Exception {
		String seen = Console.run("/cmc", "click button_start");
		assertTrue(seen.contains("[screen] Main\n  texture control_mc:textures/screens/main.png found\n"), seen);
	}

	@Test
	void settingsOpensSettings() throws Exception {
		String seen = Console.run("/cmc", "click button_settings");
		assertTrue(seen.contains("[screen] Settings\n"), seen);
		assertTrue(seen.contains("  button Save\n  button Sign In\n  box [Username]\n  box [Password]\n"), seen);
	}

	@Test
	void advancedModeOpensNOOOO() throws Exception {
		String seen = Console.run("/cmc", "click button_advanced_mode");
		assertTrue(seen.contains("[screen] NOOOO\n  button Execute\n  text \"This function is coming soon\" "), seen);
	}

	@Test
	void builderModeOpensBuildMode() throws Exception {
		String seen = Console.run("/cmc", "click button_builder_mode");
		assertTrue(seen.contains("[screen] BuildMode\n  button Build\n  text \"Builder Mode\" "), seen);
		// The three boxes are the last lines printed, and each shows its placeholder because
		// nothing was typed.
		assertTrue(seen.endsWith("  box [Start]\n  box [End]\n  box [Name Of Block]\n"), seen);
	}

	@Test
	void escapeClosesTheScreenEvenWhileABoxHasFocus() throws Exception {
		String seen = Console.run("/cmc", "click button_advanced_mode", "type cte say hi", "key 256");
		assertTrue(seen.endsWith("[screen] closed\n"), seen);
	}

	@Test
	void aFocusedBoxTakesTheOtherKeys() throws Exception {
		String seen = Console.run("/cmc", "click button_advanced_mode", "type cte ab", "key 259", "show", "key 259", "show");
		// The tail spans both show steps: the first ends with the box holding a after one
		// deletion, and the second redraws the screen with the emptied box back at its
		// placeholder.
		assertTrue(seen.endsWith("  box a\n  button Execute\n  text \"This function is coming soon\" 169,42\n  box [Command To Execute]\n"), seen);
	}

	@Test
	void aResizeKeepsTheBoxesText() throws Exception {
		String seen = Console.run("/cmc", "click button_builder_mode", "type st 1 2 3", "type nob stone", "resize 600 400", "show");
		// Text typed before the resize survives it, while the untouched End box still shows its
		// placeholder.
		assertTrue(seen.endsWith("  box 1 2 3\n  box [End]\n  box stone\n"), seen);
	}
}
