// Stand-in for Forge's ParallelDispatchEvent: the stand-in runs queued work at once.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	/**
	 * Forge defers this work to the main thread after the event.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
