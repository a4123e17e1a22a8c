/*
 * Checks the console's full printed output for single typed commands: chat and action-bar replies,
 * an argument echoed back, a refusal when that argument is missing, and the first lines of the
 * Start screen that /cmc opens.
 */
package net.mcreator.controlmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CommandsTest {
	@Test
	void loadChunkIsTypedWithOneSlash() throws Exception {
		assertEquals("[chat] Chunks Have Been Loaded\n", Console.run("/load_chunk 3"));
	}

	@Test
	void overlayEchoesItsArgument() throws Exception {
		assertEquals("[chat] Overlays Are on\n", Console.run("/overlay on"));
	}

	@Test
	void overlayWithoutItsArgumentIsRefused() throws Exception {
		// assertEquals compares the whole output, so this error must be the only line printed.
		assertEquals("Unknown or incomplete command: overlay\n", Console.run("/overlay"));
	}

	@Test
	void reloadCmcShowsOnTheActionBar() throws Exception {
		assertEquals("[actionbar] Reloaded Control MC\n", Console.run("/reload_cmc"));
	}

	@Test
	void cmcOpensTheStartScreen() throws Exception {
		String seen = Console.run("/cmc");
		assertTrue(seen.startsWith("[screen] Start\n  texture control_mc:textures/screens/start.png found\n  button Start\n"), seen);
		assertTrue(seen.contains("  text \"Control MC\" "), seen);
	}
}
