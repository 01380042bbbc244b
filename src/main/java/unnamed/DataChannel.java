/*
 * Sends a StreamWriter, which is a Message, through the shared app.core session.
 */
package unnamed;

import java.io.IOException;

import app.core.Service;

public final class DataChannel {
	public final void write(StreamWriter stream) throws IOException {
		Service.getInstance().session.sendMessage(stream);
	}
}
