package c;

import java.io.IOException;

import app.core.Message;
import app.core.Service;

/**
 * Sends through the game's session (app.core.Service).
 */
public final class Connection {
    private static Connection instance = new Connection();

    public static Connection getInstance() {
        return instance;
    }

    // Sends a message with this command and the value as its payload.
    public final void write(byte command, int value) throws IOException {
        // A fresh message each call, so the payload is exactly the 4-byte int: command 1 with
        // value 77 sends 1, 0, 4, 0, 0, 0, 77.
        Message message = new Message(command);
        message.writer().writeInt(value);
        Service.getInstance().session.sendMessage(message);
        // Skipped when sending throws; the message is dropped either way.
        message.cleanup();
    }
}
