package unnamed;

/**
 * What QueueWorker holds: the bytes to write.
 */
public final class Job {
	public byte[] data;

	public Job(byte[] data) {
		// Keeps the caller's array, so later changes to it change what is written.
		this.data = data;
	}
}
