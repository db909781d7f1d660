// Stand-in for Forge: work that a mod queues during setup, run by the loader after the setup event.
package net.minecraftforge.fml;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.CompletableFuture;

public class DeferredWorkQueue {
	private static final Queue<Runnable> QUEUE = new ArrayDeque<>();

	public static CompletableFuture<Void> runLater(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		QUEUE.add(() -> {
			work.run();
			done.complete(null);
		});
		return done;
	}

	public static void runTasks() {
		for (Runnable work = QUEUE.poll(); work != null; work = QUEUE.poll())
			work.run();
	}
}
