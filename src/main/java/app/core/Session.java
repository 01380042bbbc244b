package app.core;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The connection's sending side; the game sets out when it connects.
 */
public final class Session {
    /**
     * Stays null until the game connects; until then sendMessage throws NullPointerException on
     * the first write.
     */
    public OutputStream out;

    // Writes the command byte, the payload's length and the payload.
    public final synchronized void sendMessage(Message message) throws IOException {
        byte[] payload = message.payload();
        DataOutputStream data = new DataOutputStream(out);
        data.writeByte(message.command);
        // The length is a two-byte big-endian short; a 4-byte payload gives 0, 4.
        data.writeShort(payload.length);
        data.write(payload);
        data.flush();
    }
}
