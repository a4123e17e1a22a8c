/*
 * Network message for MainScreen buttons, with the same four-int layout, queued handling and
 * registration as the other button messages. handleButtonAction maps ids 0 to 15 and 17 to one
 * procedure each; 16 has no branch. Procedures that read typed text get MainMenu.guistate, and
 * those that act on the player or open another screen get the entity.
 */
package net.mcreator.controlmc.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.controlmc.ControlMcMod;
import net.mcreator.controlmc.procedures.AnnounceProcedure;
import net.mcreator.controlmc.procedures.BanPlayerProcedure;
import net.mcreator.controlmc.procedures.ClearWeatherProcedure;
import net.mcreator.controlmc.procedures.DayProcedure;
import net.mcreator.controlmc.procedures.KickProcedure;
import net.mcreator.controlmc.procedures.KillPlayerProcedure;
import net.mcreator.controlmc.procedures.MaintenanceAlertProcedure;
import net.mcreator.controlmc.procedures.MidnightProcedure;
import net.mcreator.controlmc.procedures.NightProcedure;
import net.mcreator.controlmc.procedures.NoonProcedure;
import net.mcreator.controlmc.procedures.OpenMain2Procedure;
import net.mcreator.controlmc.procedures.RainyWeatherProcedure;
import net.mcreator.controlmc.procedures.ReloadSettingsProcedure;
import net.mcreator.controlmc.procedures.RunCommandProcedure;
import net.mcreator.controlmc.procedures.ShutdownAlertProcedure;
import net.mcreator.controlmc.procedures.StartServerProcedure;
import net.mcreator.controlmc.procedures.WrProcedure;
import net.mcreator.controlmc.world.inventory.MainMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Carries the id of a pressed MainScreen button, and the menu's position, to the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MainButtonMessage {
	private final int buttonID, x, y, z;

	public MainButtonMessage(FriendlyByteBuf buffer) {
		// Read order id, x, y, z mirrors buffer.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MainButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MainButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MainButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work runs on the main thread with the sending player as entity.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked handled before the queued work runs.
		context.setPacketHandled(true);
	}

	/**
	 * Runs on both sides: the screen calls it locally and the server from the message. The
	 * procedures act on the server side only.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// entity must not be null, because the world is taken from it.
		Level world = entity.m_9236_();
		HashMap guistate = MainMenu.guistate;
		// Ids 0 and 1 take only the world and guistate, not the position.
		if (buttonID == 0) {
			AnnounceProcedure.execute(world, guistate);
		}
		if (buttonID == 1) {
			WrProcedure.execute(world, guistate);
		}
		// Ids 2 to 5 and 7 to 8 take only the world and position.
		if (buttonID == 2) {
			DayProcedure.execute(world, x, y, z);
		}
		if (buttonID == 3) {
			NightProcedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {
			NoonProcedure.execute(world, x, y, z);
		}
		if (buttonID == 5) {
			MidnightProcedure.execute(world, x, y, z);
		}
		// Ids 6, 10, 13, 14 and 15 also get guistate, so they can read fields published by the
		// screen.
		if (buttonID == 6) {
			StartServerProcedure.execute(world, x, y, z, guistate);
		}
		if (buttonID == 7) {
			ClearWeatherProcedure.execute(world, x, y, z);
		}
		if (buttonID == 8) {
			RainyWeatherProcedure.execute(world, x, y, z);
		}
		// Id 9 is the only procedure here given both the player and guistate.
		if (buttonID == 9) {
			ReloadSettingsProcedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 10) {
			KickProcedure.execute(world, x, y, z, guistate);
		}
		// Ids 11 and 12 receive only the world.
		if (buttonID == 11) {
			MaintenanceAlertProcedure.execute(world);
		}
		if (buttonID == 12) {
			ShutdownAlertProcedure.execute(world);
		}
		if (buttonID == 13) {
			BanPlayerProcedure.execute(world, x, y, z, guistate);
		}
		if (buttonID == 14) {
			KillPlayerProcedure.execute(world, x, y, z, guistate);
		}
		if (buttonID == 15) {
			RunCommandProcedure.execute(world, x, y, z, guistate);
		}
		// Id 17 opens the next screen for the player; id 16 and any id outside 0 to 17 do nothing.
		if (buttonID == 17) {
			OpenMain2Procedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The id this class gets depends on where this call falls among the other registrations.
		ControlMcMod.addNetworkMessage(MainButtonMessage.class, MainButtonMessage::buffer, MainButtonMessage::new, MainButtonMessage::handler);
	}
}
