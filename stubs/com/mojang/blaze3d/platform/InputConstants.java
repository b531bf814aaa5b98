// Stand-in for the game's InputConstants.
package com.mojang.blaze3d.platform;

public class InputConstants {
	/**
	 * The game's Key also holds a name and input type; this holds only the code.
	 */
	public record Key(int m_84873_) {
	}
}
