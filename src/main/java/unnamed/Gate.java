package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * The connection's side of QueueWorker: the connection sets open, ready and out.
 */
public final class Gate {
	public volatile boolean open;
	public boolean ready;
	public OutputStream out;

	public static void dispatch(Gate gate, Job job) throws IOException {
		// The job's bytes go out raw and are flushed; a null out throws NullPointerException.
		gate.out.write(job.data);
		gate.out.flush();
	}
}
