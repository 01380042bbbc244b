package app.core;

/**
 * Holds the game's session with the server.
 */
public final class Service {
    private static Service instance = new Service();

    /**
     * There is only one Service, so every sender that goes through it shares this session.
     */
    public Session session = new Session();

    public static Service getInstance() {
        return instance;
    }
}
