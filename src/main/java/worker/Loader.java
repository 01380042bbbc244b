/*
 * Gives Message the names open and close: open hands out its writer, and close empties the payload
 * buffer.
 */
package worker;

import java.io.DataOutputStream;

import app.core.Message;

public final class Loader extends Message {
    public Loader(byte command) {
        super(command);
    }

    public final DataOutputStream open() {
        return writer();
    }

    public final void close() {
        cleanup();
    }
}
