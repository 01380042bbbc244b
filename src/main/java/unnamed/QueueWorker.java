/*
 * Runs a background loop that, while the gate is open and ready, drains jobs appended by addJob
 * from a Vector, oldest first, and passes each one to Gate.dispatch.
 */
package unnamed;

import java.util.Vector;

public final class QueueWorker implements Runnable {
	private final Vector queue;
	private static int[] slot;
	private Gate gate;
	static {
		Static.regClass(162);
		cinitclone();
	}
	// Drains queued jobs into the gate while it is open, polling every 10 ms.
	public final void run() {
		while (gate.open) {
			try {
				// When the gate is not ready, jobs stay queued and the loop only sleeps.
				if (gate.ready) {
					while (queue.size() > 0) {
						// slot[0] is 0, so jobs leave in the order they were added.
						Job job = (Job) queue.elementAt(slot[0]);
						queue.removeElementAt(slot[0]);
						Gate.dispatch(gate, job);
					}
				}
				try {
					Thread.sleep(10L);
				} catch (Exception e) {
				}
			} catch (Exception e) {
				// Exceptions from dispatch are printed and the loop carries on.
				e.printStackTrace();
			}
		}
	}
	public static void cinitclone() {
		initSlot();
	}
	static Vector queueOf(QueueWorker worker) {
		return worker.queue;
	}
	public QueueWorker(Gate gate) {
		this.gate = gate;
		this.queue = new Vector();
	}
	public final void addJob(Job job) {
		queue.addElement(job);
	}
	private static void initSlot() {
		slot = new int[1];
		// The index and the value both reduce to 0, since 0x60 & ~0x60 is 0.
		slot[(0x7f ^ 0x1f) & ~(0x64 ^ 0x4)] = (0 >> 5) & ~(1 << 4);
	}
	public static void clears() {
	}
}
