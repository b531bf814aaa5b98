/*
 * Registers the /spawntemple command, which runs UCommandExecutedProcedure at the source's world
 * and position. Forge calls registerCommands on RegisterCommandsEvent; the command works with or
 * without trailing text, and only sources that pass the requires check can use it.
 */
package net.mcreator.cactuss.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.cactuss.procedures.UCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("spawntemple").requires(s -> {
			// Sources for which s.m_6761_(4) is false cannot run either branch.
			return s.m_6761_(4);
		}).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes((arguments) -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// With no entity behind the source, a fake player is fetched but not kept, and the
			// procedure gets no entity either way.
			if (entity == null) {
				FakePlayerFactory.getMinecraft(world);
			}
			UCommandExecutedProcedure.execute(world, x, y, z);
			// A result of 0 goes back to Brigadier regardless of outcome.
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
			UCommandExecutedProcedure.execute(world, x, y, z);
			return 0;
		}));
	}
}
