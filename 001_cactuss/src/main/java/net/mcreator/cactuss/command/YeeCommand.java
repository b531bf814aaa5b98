package net.mcreator.cactuss.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.Arrays;
import java.util.HashMap;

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
		// "/ye" needs permission level 1, the lowest level above ordinary players.
		event.getDispatcher().register(Commands.m_82127_("ye").requires(s -> {
			return s.m_6761_(1);
		}).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes((arguments) -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = (double) arguments.getSource().m_81371_().m_7096_();
			double y = (double) arguments.getSource().m_81371_().m_7098_();
			double z = (double) arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null) {
				FakePlayerFactory.getMinecraft(world);
			}
			HashMap<String, String> cmdparams = new HashMap<>();
			// The first word, "ye", is skipped because the index starts at -1; later words go in
			// under the keys "0", "1" and so on.
			int[] index = {-1};
			Arrays.stream(arguments.getInput().split("\\s+")).forEach(param -> {
				if (index[0] >= 0) {
					cmdparams.put(Integer.toString(index[0]), param);
				}
				index[0]++;
			});
			// Only the world and coordinates are passed on; cmdparams and entity are left unused.
			YeeCommandExecutedProcedure.execute(world, x, y, z);
			return 0;
		})).executes((arguments) -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = (double) arguments.getSource().m_81371_().m_7096_();
			double y = (double) arguments.getSource().m_81371_().m_7098_();
			double z = (double) arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null) {
				FakePlayerFactory.getMinecraft(world);
			}
			HashMap<String, String> cmdparams = new HashMap<>();
			int[] index = {-1};
			Arrays.stream(arguments.getInput().split("\\s+")).forEach(param -> {
				if (index[0] >= 0) {
					cmdparams.put(Integer.toString(index[0]), param);
				}
				index[0]++;
			});
			YeeCommandExecutedProcedure.execute(world, x, y, z);
			return 0;
		}));
	}
}
