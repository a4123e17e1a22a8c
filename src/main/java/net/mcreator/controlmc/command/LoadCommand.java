/*
 * Registers a load_chunk command whose string argument chunk_xyz must be supplied, then resolves
 * the command source's entity and passes it to LoaderProcedure.execute. When the source has no
 * entity but its level is a ServerLevel, a FakePlayerFactory player is used instead, so a null
 * entity can reach the procedure only on a level that is not a ServerLevel.
 */
package net.mcreator.controlmc.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.controlmc.procedures.LoaderProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LoadCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The chunk_xyz string is required but never read.
		event.getDispatcher().register(Commands.m_82127_("load_chunk").then(Commands.m_82129_("chunk_xyz", StringArgumentType.string()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// A null entity would otherwise reach LoaderProcedure, which returns at once and shows
			// nothing.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			LoaderProcedure.execute(entity);
			return 0;
		})));
	}
}
