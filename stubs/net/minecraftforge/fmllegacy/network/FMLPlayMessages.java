// Stand-in for Forge's FMLPlayMessages; the stand-in sends no spawn packets.
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
