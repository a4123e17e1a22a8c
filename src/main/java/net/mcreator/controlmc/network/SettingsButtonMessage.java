/*
 * Network message for SettingsScreen buttons, with the same four-int layout, queued main-thread
 * handling and common-setup registration as the other button messages. Id 0 runs
 * GUsernmAndPswrdProcedure with only SettingsMenu.guistate. Id 1 runs SinProcedure with the world,
 * the player and the same map.
 */
package net.mcreator.controlmc.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.controlmc.ControlMcMod;
import net.mcreator.controlmc.procedures.GUsernmAndPswrdProcedure;
import net.mcreator.controlmc.procedures.SinProcedure;
import net.mcreator.controlmc.world.inventory.SettingsMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Carries the id of a pressed SettingsScreen button, and the menu's position, to the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SettingsButtonMessage {
	private final int buttonID, x, y, z;

	public SettingsButtonMessage(FriendlyByteBuf buffer) {
		// Read order id, x, y, z mirrors buffer.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SettingsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SettingsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SettingsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		HashMap guistate = SettingsMenu.guistate;
		if (buttonID == 0) {
			// Id 0 gets neither the world nor the position, only the map of published fields.
			GUsernmAndPswrdProcedure.execute(guistate);
		}
		if (buttonID == 1) {
			// Id 1 needs the player; any other id does nothing.
			SinProcedure.execute(world, entity, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The id this class gets depends on where this call falls among the other registrations.
		ControlMcMod.addNetworkMessage(SettingsButtonMessage.class, SettingsButtonMessage::buffer, SettingsButtonMessage::new, SettingsButtonMessage::handler);
	}
}
