/*
 * Pairs each of the seven menu types from ControlMcModMenus with its screen constructor on the
 * client. The class subscribes to the mod event bus on the client distribution only, so the screen
 * classes are not loaded on a dedicated server. The pairing runs in client setup, after the menu
 * types have been registered.
 */
package net.mcreator.controlmc.init;

import net.mcreator.controlmc.client.gui.BuildModeScreen;
import net.mcreator.controlmc.client.gui.Main2Screen;
import net.mcreator.controlmc.client.gui.MainScreen;
import net.mcreator.controlmc.client.gui.NOOOOScreen;
import net.mcreator.controlmc.client.gui.PauseGuiScreen;
import net.mcreator.controlmc.client.gui.SettingsScreen;
import net.mcreator.controlmc.client.gui.StartScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ControlMcModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the pairing onto the main thread, because setup events may run in
		// parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ControlMcModMenus.MAIN.get(), MainScreen::new);
			MenuScreens.m_96206_(ControlMcModMenus.START.get(), StartScreen::new);
			MenuScreens.m_96206_(ControlMcModMenus.SETTINGS.get(), SettingsScreen::new);
			MenuScreens.m_96206_(ControlMcModMenus.MAIN_2.get(), Main2Screen::new);
			MenuScreens.m_96206_(ControlMcModMenus.PAUSE_GUI.get(), PauseGuiScreen::new);
			MenuScreens.m_96206_(ControlMcModMenus.NOOOO.get(), NOOOOScreen::new);
			MenuScreens.m_96206_(ControlMcModMenus.BUILD_MODE.get(), BuildModeScreen::new);
		});
	}
}
