/*
 * Opens Main from /cmc and Start, then drives each button, typing its boxes or ticking checkboxes
 * first. It compares what follows with the expected server, chat, action-bar or screen lines.
 */
package net.mcreator.controlmc;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class MainScreenTest {
	private static final String[] OPEN_MAIN = { "/cmc", "click button_start" };

	/**
	 * A result may hold a backslash-n pair for a line break, so one case can expect several lines
	 * in order; the reload case expects its weather, pvp and action-bar lines this way.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = { "type ANNOUNCE Hello all; click button_send | [chat] Hello all", "type WP Steve; type W griefing; click button_warn | [chat] Warning For Steve For: griefing",
			"click button_day | [server] /time set day", "click button_night | [server] /time set night", "click button_noon | [server] /time set noon",
			"click button_midnight | [server] /time set midnight", "type gamemode creative; click button_start_server | [server] /gamemode creative @a",
			"click button_clear_weather | [server] /weather clear", "click button_rainy_weather | [server] /weather rain",
			"click thunder; click apvp; click button_reload | [server] /weather thunder\\n[server] pvp false\\n[actionbar] Reloaded Control MC",
			"type kick Steve; click button_kick | [server] /kick Steve", "click button_server_maintence_alert | [chat] Server Maintenance Soon",
			"click button_server_shutdown_alert | [chat] Server Shutting Down Soon", "type banname Bob; click button_ban_player | [server] /ban Bob",
			"type kp Alex; click button_kill_player | [server] /kill Alex", "type rc /say hi; click button_r | [server] /say hi",
			"click button_empty1 | [screen] Main2\\n  texture control_mc:textures/screens/main_2.png found" })
	void eachButtonDoesItsJob(String steps, String result) throws Exception {
		String seen = Console.run(OPEN_MAIN, steps);
		// Guards the next line, where lastIndexOf would give -1 and make substring throw if Main
		// never opened.
		assertTrue(seen.contains("[screen] Main\n"), seen);
		// The trailing newline in the search keeps Main2's title from matching, and taking the
		// last Main title means only output after the latest opening counts.
		assertTrue(seen.substring(seen.lastIndexOf("[screen] Main\n")).contains("\n" + result.replace("\\n", "\n") + "\n"), seen);
	}

	@Test
	void reloadWithNeitherCheckboxTickedRunsNoWeatherAndAllowsPvp() throws Exception {
		// With both checkboxes left clear, reload prints pvp true and no weather command at all.
		String seen = Console.run("/cmc", "click button_start", "click button_reload");
		assertTrue(seen.endsWith("\n[server] pvp true\n[actionbar] Reloaded Control MC\n"), seen);
		assertFalse(seen.contains("weather"), seen);
	}

	@Test
	void warnWithEmptyBoxesLeavesTheirPlacesEmpty() throws Exception {
		assertTrue(Console.run("/cmc", "click button_start", "click button_warn").endsWith("\n[chat] Warning For  For: \n"));
	}
}
