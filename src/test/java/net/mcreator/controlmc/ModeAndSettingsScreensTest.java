/*
 * Types into the boxes of the builder, advanced and settings screens, then checks the command, the
 * box contents or the delayed action-bar message that each button produces.
 */
package net.mcreator.controlmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ModeAndSettingsScreensTest {
	@Test
	void buildFillsFromStartToEndWithTheBlock() throws Exception {
		String seen = Console.run("/cmc", "click button_builder_mode", "type st 0 64 0", "type ed 5 70 5", "type nob minecraft:stone", "click button_build");
		assertTrue(seen.endsWith("\n[server] /fill 0 64 0 5 70 5 minecraft:stone\n"), seen);
	}

	@Test
	void executeRunsTheTextWithoutItsSlash() throws Exception {
		String seen = Console.run("/cmc", "click button_advanced_mode", "type cte time set day", "click button_execute");
		assertTrue(seen.endsWith("\n[server] /time set day\n"), seen);
	}

	@Test
	void saveFillsTheUsernameAndPasswordBoxes() throws Exception {
		String seen = Console.run("/cmc", "click button_settings", "type username Alex", "type dewe secret", "click button_save", "show");
		// Save copies the two typed values into the last two boxes with Username and Password
		// labels, while the first two boxes keep their text.
		assertTrue(seen.endsWith("  box Alex\n  box secret\n  box Username: Alex\n  box Password: secret\n"), seen);
	}

	@Test
	void signInClosesTheScreenAndSaysSoAfterTwentyTicks() throws Exception {
		String seen = Console.run("/cmc", "click button_settings", "type username Alex", "click button_sign_in", "wait 17");
		assertTrue(seen.endsWith("[screen] closed\n"), seen);
		// A fresh Console.run with wait 0 must print only the delayed message, so the test relies
		// on that message still pending from the run above.
		assertEquals("[actionbar] Loged In As Alex\n", Console.run("wait 0"));
	}
}
