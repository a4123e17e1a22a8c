/*
 * Declares the mod's menu types in a Forge DeferredRegister under the control_mc namespace. Each
 * RegistryObject holds a supplier that builds its MenuType through IForgeMenuType.create, which
 * hands the extra network buffer to the menu constructor. The MenuType exists only once the
 * register has fired, so get() works only after registration, which is when ControlMcModScreens
 * calls it during client setup.
 */
package net.mcreator.controlmc.init;

import net.mcreator.controlmc.world.inventory.BuildModeMenu;
import net.mcreator.controlmc.world.inventory.Main2Menu;
import net.mcreator.controlmc.world.inventory.MainMenu;
import net.mcreator.controlmc.world.inventory.NOOOOMenu;
import net.mcreator.controlmc.world.inventory.PauseGuiMenu;
import net.mcreator.controlmc.world.inventory.SettingsMenu;
import net.mcreator.controlmc.world.inventory.StartMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ControlMcModMenus {
	/**
	 * Registry names must be unique within control_mc; each of the seven names below becomes the
	 * path of its id, e.g. control_mc:main_2.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "control_mc");
	public static final RegistryObject<MenuType<MainMenu>> MAIN = REGISTRY.register("main", () -> IForgeMenuType.create(MainMenu::new));
	public static final RegistryObject<MenuType<StartMenu>> START = REGISTRY.register("start", () -> IForgeMenuType.create(StartMenu::new));
	public static final RegistryObject<MenuType<SettingsMenu>> SETTINGS = REGISTRY.register("settings", () -> IForgeMenuType.create(SettingsMenu::new));
	public static final RegistryObject<MenuType<Main2Menu>> MAIN_2 = REGISTRY.register("main_2", () -> IForgeMenuType.create(Main2Menu::new));
	public static final RegistryObject<MenuType<PauseGuiMenu>> PAUSE_GUI = REGISTRY.register("pause_gui", () -> IForgeMenuType.create(PauseGuiMenu::new));
	public static final RegistryObject<MenuType<NOOOOMenu>> NOOOO = REGISTRY.register("noooo", () -> IForgeMenuType.create(NOOOOMenu::new));
	public static final RegistryObject<MenuType<BuildModeMenu>> BUILD_MODE = REGISTRY.register("build_mode", () -> IForgeMenuType.create(BuildModeMenu::new));
}
