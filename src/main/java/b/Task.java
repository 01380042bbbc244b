package b;

/**
 * What the outgoing queue holds: the bytes to write.
 */
public final class Task {
    public byte[] data;

    public Task(byte[] data) {
        // Keeps the caller's array, so later changes to it change what is written.
        this.data = data;
    }
}
