// Stand-in for the game's Packet; the stand-in has no clients to send one to.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
