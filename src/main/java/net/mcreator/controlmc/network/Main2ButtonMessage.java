/*
 * Network message for Main2Screen buttons, with the same four-int layout, queued handling and
 * registration as the other button messages. handleButtonAction maps ids 0 to 10, except 2, to one
 * procedure each, passing Main2Menu.guistate to the ones that read typed text.
 */
package net.mcreator.controlmc.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.controlmc.ControlMcMod;
import net.mcreator.controlmc.procedures.DaylightCycleOffProcedure;
import net.mcreator.controlmc.procedures.DaylightCycleOnProcedure;
import net.mcreator.controlmc.procedures.DirectMessageProcedure;
import net.mcreator.controlmc.procedures.GiveProcedure;
import net.mcreator.controlmc.procedures.ImportantEventProcedure;
import net.mcreator.controlmc.procedures.NormalEventProcedure;
import net.mcreator.controlmc.procedures.OpenMainProcedure;
import net.mcreator.controlmc.procedures.PardonProcedure;
import net.mcreator.controlmc.procedures.PauseGameProcedure;
import net.mcreator.controlmc.procedures.RestartServerProcedure;
import net.mcreator.controlmc.world.inventory.Main2Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Carries the id of a pressed Main2Screen button, and the menu's position, to the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Main2ButtonMessage {
	private final int buttonID, x, y, z;

	public Main2ButtonMessage(FriendlyByteBuf buffer) {
		// Read order id, x, y, z mirrors buffer.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Main2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Main2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Main2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		HashMap guistate = Main2Menu.guistate;
		// Each id is tested by its own if, so at most one branch matches; ids with no branch, such
		// as 2, negatives or anything above 10, do nothing.
		if (buttonID == 0) {
			DaylightCycleOffProcedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {
			DaylightCycleOnProcedure.execute(world, x, y, z);
		}
		// Id 3 is the only one that passes the player, which a screen-opening procedure needs.
		if (buttonID == 3) {
			OpenMainProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 4) {
			RestartServerProcedure.execute(world, x, y, z);
		}
		// Ids 5, 9 and 10 also receive guistate, so they can read the fields the screen published.
		if (buttonID == 5) {
			DirectMessageProcedure.execute(world, x, y, z, guistate);
		}
		if (buttonID == 6) {
			PauseGameProcedure.execute(world, x, y, z);
		}
		// Ids 7 and 8 receive only the world, not the position.
		if (buttonID == 7) {
			NormalEventProcedure.execute(world);
		}
		if (buttonID == 8) {
			ImportantEventProcedure.execute(world);
		}
		if (buttonID == 9) {
			GiveProcedure.execute(world, x, y, z, guistate);
		}
		if (buttonID == 10) {
			PardonProcedure.execute(world, x, y, z, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The id this class gets depends on where this call falls among the other registrations.
		ControlMcMod.addNetworkMessage(Main2ButtonMessage.class, Main2ButtonMessage::buffer, Main2ButtonMessage::new, Main2ButtonMessage::handler);
	}
}
