// Stand-in for Forge 37: work enqueued here runs once the event has gone out.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public class FMLCommonSetupEvent {
	private final List<Runnable> queue;

	public FMLCommonSetupEvent(List<Runnable> queue) {
		this.queue = queue;
	}

	public void enqueueWork(Runnable work) {
		queue.add(work);
	}
}
