/*
 * Opens the PauseGui menu for every player on the server's player list at once. All of them share
 * one block position floored from x, y and z; each gets its own provider, whose menu reads that
 * position from a fresh buffer.
 */
package net.mcreator.controlmc.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.controlmc.world.inventory.PauseGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class PauseGameProcedure {
	/**
	 * Opens the PauseGui screen for every player on the server.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// On the client side, or when the level has no server, the call ends before the player
		// list is touched.
		if (world.m_5776_() || world.m_7654_() == null)
			return;
		BlockPos _bpos = BlockPos.m_274561_(x, y, z);
		// An empty player list opens nothing.
		for (ServerPlayer _player : world.m_7654_().m_6846_().m_11314_()) {
			NetworkHooks.openScreen(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("PauseGui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The same position goes into each player's menu, so every PauseGuiMenu gets
					// equal x, y and z.
					return new PauseGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
