// Stand-in for the game's Explosion; Level.m_46511_ does the blast.
package net.minecraft.world.level;

public class Explosion {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
