package app;

/**
 * The session and state the game is in now; the game sets both.
 */
public final class SharedState {
    /**
     * Plain statics with no locking or volatile, so a write on one thread may reach another late.
     */
    public static int sessionId;
    public static int stateId;
}
