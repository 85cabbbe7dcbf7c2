// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent (plain working state; no rendering).
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

// Setup event whose enqueued work runs on the main thread after the event was posted (the launcher calls runEnqueuedWork).
public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	private final List<CompletableFuture<Void>> futures = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> f = new CompletableFuture<>();
		work.add(runnable);
		futures.add(f);
		return f;
	}

	// Stand-in: runs the queued work in order; the first failure is rethrown after all ran.
	public void runEnqueuedWork() {
		RuntimeException first = null;
		for (int i = 0; i < work.size(); i++) {
			try {
				work.get(i).run();
				futures.get(i).complete(null);
			} catch (RuntimeException e) {
				futures.get(i).completeExceptionally(e);
				if (first == null)
					first = e;
			}
		}
		work.clear();
		futures.clear();
		if (first != null)
			throw first;
	}
}
