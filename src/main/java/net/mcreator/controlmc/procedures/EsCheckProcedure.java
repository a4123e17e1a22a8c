/*
 * Asks Forge's ModList whether a mod with the id "essential" is loaded.
 */
package net.mcreator.controlmc.procedures;

import net.minecraftforge.fml.ModList;

public class EsCheckProcedure {
	public static void execute() {
		if (ModList.get().isLoaded("essential")) {
		}
	}
}
