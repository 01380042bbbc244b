package app.core;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * A request to the server: a command byte and the payload written through writer().
 */
public class Message {
    public byte command;
    private ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    /**
     * The writer fills buffer, so payload() returns exactly the bytes written since the last
     * cleanup.
     */
    private DataOutputStream writer = new DataOutputStream(buffer);

    public Message(byte command) {
        this.command = command;
    }

    public final DataOutputStream writer() {
        return writer;
    }

    final byte[] payload() {
        return buffer.toByteArray();
    }

    /**
     * Only the payload is emptied; the command stays, so the message can be filled and sent again.
     */
    public final void cleanup() {
        buffer.reset();
    }
}
