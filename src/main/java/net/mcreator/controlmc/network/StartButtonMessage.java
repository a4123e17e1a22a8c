/*
 * Network message for StartScreen buttons, with the same four-int layout, queued main-thread
 * handling and common-setup registration as the other button messages. Each handled id opens
 * another screen for the player: 0 goes to Main, 13 to Settings, 15 to NOOOO and 16 to BuildMode.
 * StartMenu.guistate is fetched but none of these procedures takes it.
 */
package net.mcreator.controlmc.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.controlmc.ControlMcMod;
import net.mcreator.controlmc.procedures.OpenBuildModeProcedure;
import net.mcreator.controlmc.procedures.OpenMainProcedure;
import net.mcreator.controlmc.procedures.OpenNOOOOProcedure;
import net.mcreator.controlmc.procedures.OpenSettingsProcedure;
import net.mcreator.controlmc.world.inventory.StartMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Carries the id of a pressed StartScreen button, and the menu's position, to the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StartButtonMessage {
	private final int buttonID, x, y, z;

	public StartButtonMessage(FriendlyByteBuf buffer) {
		// Read order id, x, y, z mirrors buffer.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public StartButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(StartButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(StartButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		HashMap guistate = StartMenu.guistate;
		// Only ids 0, 13, 15 and 16 have branches; any other id does nothing. Each branch passes
		// the player, because opening a screen needs it.
		if (buttonID == 0) {
			OpenMainProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 13) {
			OpenSettingsProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 15) {
			OpenNOOOOProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 16) {
			OpenBuildModeProcedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The id this class gets depends on where this call falls among the other registrations.
		ControlMcMod.addNetworkMessage(StartButtonMessage.class, StartButtonMessage::buffer, StartButtonMessage::new, StartButtonMessage::handler);
	}
}
