/*
 * Registers the /ye command, which runs YeeCommandExecutedProcedure at the source's world and
 * position. Forge calls registerCommands on RegisterCommandsEvent, and the command accepts
 * optional trailing text.
 */
package net.mcreator.cactuss.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.cactuss.procedures.YeeCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class YeeCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("ye").requires(s -> {
			// The requires check lets through only sources for which s.m_6761_(1) holds, a lower
			// bar than spawntemple's m_6761_(4).
			return s.m_6761_(1);
		}).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes((arguments) -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// A source with no entity, such as the console, gets a fake player fetched that is not
			// kept.
			if (entity == null) {
				FakePlayerFactory.getMinecraft(world);
			}
			// Only the world and coordinates are passed on.
			YeeCommandExecutedProcedure.execute(world, x, y, z);
			// The command always reports 0 to Brigadier.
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
			YeeCommandExecutedProcedure.execute(world, x, y, z);
			return 0;
		}));
	}
}
