/*
 * Reaches the Main2 screen from /cmc through Start and Main, then checks each of its buttons
 * (typing into its boxes first where needed) and the mouse area of its tooltip.
 */
package net.mcreator.controlmc;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class Main2ScreenTest {
	/**
	 * These clicks open Start, then Main, then Main2, and each test appends its own steps after
	 * them.
	 */
	private static final String[] OPEN_MAIN_2 = { "/cmc", "click button_start", "click button_empty1" };

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = { "click button_daylight_cycle_off | [server] /gamerule doDaylightCycle false",
			"click button_daylight_cycle_on | [server] /gamerule doDaylightCycle true", "click button_empty1 | [screen] Main",
			"click button_restart_server | [server] /stop", "type dm1 Steve; type dm2 hello; click button_send | [server] /msg Steve hello",
			"click button_pause_game | [screen] PauseGui", "click button_start_normal_event | [chat] A Normal Event Has Started",
			"click button_start_important_event | [chat] An Important Event Has Started",
			"type ptg Steve; type mi minecraft:diamond; type itm 5; click button_give | [server] /give Steve minecraft:diamond 5",
			"type prdn Bob; click button_pardon | [server] /pardon Bob" })
	void eachButtonDoesItsJob(String steps, String result) throws Exception {
		String seen = Console.run(OPEN_MAIN_2, steps);
		// Searches only from the Main2 title onward and needs the result as a whole line; if Main2
		// never opened, indexOf gives -1 and substring throws.
		assertTrue(seen.substring(seen.indexOf("[screen] Main2\n")).contains("\n" + result + "\n"), seen);
	}

	@Test
	void theTooltipShowsOnlyWhileTheMouseIsOverItsArea() throws Exception {
		String tooltip = "  tooltip \"Clears all server data\"\n";
		// At 220,100 the tooltip is the last line printed; at 250,100 it must not appear at all.
		assertTrue(Console.run(OPEN_MAIN_2, "show 220 100").endsWith(tooltip));
		assertFalse(Console.run(OPEN_MAIN_2, "show 250 100").contains(tooltip));
	}
}
