/*
 * Gives Message the names open and close: open returns its writer, and close empties the buffered
 * payload.
 */
package unnamed;

import java.io.DataOutputStream;

import app.core.Message;

public final class StreamWriter extends Message {
	public StreamWriter(byte command) {
		super(command);
	}

	public final DataOutputStream open() {
		return writer();
	}

	public final void close() {
		cleanup();
	}
}
