package b;

import java.io.IOException;
import java.io.OutputStream;

/**
 * The connection's side of the outgoing queue: the connection sets isRunning, hasTasks and out.
 */
public final class TaskHandler {
    public volatile boolean isRunning;
    public boolean hasTasks;
    public OutputStream out;

    public static void dispatch(TaskHandler handler, Task task) throws IOException {
        // The bytes go out raw, with no command or length prefix, and each task is flushed at
        // once.
        handler.out.write(task.data);
        handler.out.flush();
    }
}
