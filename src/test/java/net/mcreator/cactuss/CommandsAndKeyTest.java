/*
 * Drives the mod's commands and its key handler against the test server and overworld, then checks
 * the blocks and entities they leave behind. run hands a command line and a source to the
 * dispatcher reached from the server. That dispatcher throws CommandSyntaxException when no
 * registered word matches or when a requirement rejects the source.
 */
package net.mcreator.cactuss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.cactuss.entity.GnoneeEntity;
import net.mcreator.cactuss.init.CactussModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.Test;

class CommandsAndKeyTest extends ModTest {
	void run(String command, CommandSourceStack source) throws CommandSyntaxException {
		server.m_129892_().m_82094_().execute(command, source);
	}

	@Test
	void spawntempleNeedsPermission4AndPlacesTheTemple() throws Exception {
		// A source built with 0 as its level argument must be refused, and nothing may be placed
		// before the accepted run below.
		assertThrows(CommandSyntaxException.class, () -> run("spawntemple", new CommandSourceStack(new Vec3(0, 64, 0), overworld, 0, player)));
		assertTrue(overworld.blocks.isEmpty());
		run("spawntemple", server.m_129893_());
		assertTrue(overworld.m_8055_(new BlockPos(0, 64, 0)).m_60713_(CactussModBlocks.BETTER_CACTUIS));
	}

	@Test
	void yeClearsTheBlocksAroundTheSource() throws Exception {
		overworld.m_46597_(new BlockPos(2, 64, 0), Blocks.f_50069_.m_49966_());
		overworld.m_46597_(new BlockPos(9, 64, 0), Blocks.f_50069_.m_49966_());
		// Stone at x 2 must be cleared while stone at x 9 stays, so the cleared area reaches past
		// 2 but stops short of 9.
		run("ye", server.m_129893_());
		assertTrue(overworld.m_46859_(new BlockPos(2, 64, 0)));
		assertTrue(overworld.m_8055_(new BlockPos(9, 64, 0)).m_60713_(Blocks.f_50069_));
	}

	@Test
	void pooSpawnsAGnoneeWithOrWithoutWords() throws Exception {
		run("poo", server.m_129893_());
		// Text after the command word goes whole to its greedy argument, and each form spawns one
		// mob, hence 2.
		run("poo with words", server.m_129893_());
		assertEquals(2, entities(overworld, GnoneeEntity.class).size());
		assertThrows(CommandSyntaxException.class, () -> run("nosuchcommand", server.m_129893_()));
	}

	@Test
	void explodeKeyPressExplodesAtThePlayerOnlyWithNoScreen() {
		// The handler finds the player through the client, so the test player is put there.
		Minecraft.m_91087_().f_91074_ = player;
		player.m_6034_(20, 64, 20);
		BlockPos near = new BlockPos(21, 64, 20);
		overworld.m_46597_(near, Blocks.f_50069_.m_49966_());
		// Three events must do nothing: key 45 while a screen is open, then key 45 with 0 as its
		// third argument, then key 44.
		Minecraft.m_91087_().f_91080_ = new Screen();
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(45, 0, 1, 0));
		Minecraft.m_91087_().f_91080_ = null;
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(45, 0, 0, 0));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(44, 0, 1, 0));
		assertTrue(overworld.m_8055_(near).m_60713_(Blocks.f_50069_));
		// Only key 45 with 1 as its third argument and no screen open causes the explosion at the
		// player at 20 64 20, which clears the stone one block away.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(45, 0, 1, 0));
		assertTrue(overworld.m_46859_(near));
	}
}
