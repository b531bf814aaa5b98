// Stand-in for the game's client: the open screen and the local player, which is also the server's player here.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	/**
	 * Exists from class load, unlike the game's instance, which exists only once the client is
	 * built.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public Screen f_91080_;
	public Player f_91074_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
