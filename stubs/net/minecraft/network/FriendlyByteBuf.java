// Stand-in for the game's FriendlyByteBuf: ints read back in the order written.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

public class FriendlyByteBuf {
	private final Queue<Integer> ints = new ArrayDeque<>();

	public FriendlyByteBuf writeInt(int value) {
		ints.add(value);
		return this;
	}

	public int readInt() {
		// Empty gives NoSuchElementException; Netty throws IndexOutOfBoundsException.
		return ints.remove();
	}
}
