/*
 * Registers the /poo command, which runs PooCommandExecutedProcedure at the command source's world
 * and position. Forge calls registerCommands on RegisterCommandsEvent, and the command behaves the
 * same with or without trailing text.
 */
package net.mcreator.cactuss.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.cactuss.procedures.PooCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PooCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The greedy string takes all remaining input, but its text is never read; it only lets
		// extra words follow the command.
		event.getDispatcher().register(Commands.m_82127_("poo").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes((arguments) -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// A null entity means the source is not an entity, as with the server console; the
			// fake player fetched here is not stored or passed on.
			if (entity == null) {
				FakePlayerFactory.getMinecraft(world);
			}
			PooCommandExecutedProcedure.execute(world, x, y, z);
			// Brigadier receives a result of 0 whatever the procedure did.
			return 0;
		})).executes((arguments) -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null) {
				FakePlayerFactory.getMinecraft(world);
			}
			PooCommandExecutedProcedure.execute(world, x, y, z);
			return 0;
		}));
	}
}
