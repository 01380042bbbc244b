/*
 * Runs a polling loop that takes tasks added through enqueue from a shared Vector, oldest first,
 * and passes each to the handler's dispatch, checking every 10 ms until the handler stops running.
 */
package b;

import java.util.Vector;

public final class TaskQueueRunner implements Runnable {
	private final Vector queue;
	private TaskHandler handler;
	private static int[] indexHolder;
	static {
		Static.regClass(162);
		initStatics();
	}
	public static void clears() {}
	public final void run() {
		while (handler.isRunning) {
			// A task that throws is printed, and the loop keeps going instead of ending the
			// thread.
			try {
				if (handler.hasTasks) {
					while (queue.size() > 0) {
						Task task = (Task) queue.elementAt(indexHolder[0]);
						queue.removeElementAt(indexHolder[0]);
						TaskHandler.dispatch(handler, task);
					}
				}
				try {
					// Pauses so that an idle queue is not polled in a tight spin.
					Thread.sleep(10L);
				} catch (Exception e) {
				}
			}
			catch (Exception e) {e.printStackTrace();}

		}
	}
	public static void initStatics() {
		initIndexHolder();
	}
	static Vector queueOf(TaskQueueRunner runner) {
		return runner.queue;
	}

	public TaskQueueRunner(TaskHandler handler) {
		this.handler = handler;
		queue = new Vector();
	}

	public final void enqueue(Task task) {
		queue.addElement(task);
	}
	private static void initIndexHolder() {
		indexHolder = new int[1];
		// evaluates to 0, the head of the queue
		indexHolder[0] = (0x7f ^ 0x1f) & ~(100 ^ 0x4);
	}
}
