package worker;

import app.core.Service;
import app.core.Session;

/**
 * The game's sender under worker's names: the same session as app.core.Service's.
 */
public final class Controller {
    private static Controller instance = new Controller();

    /**
     * Copied once, when the instance is built; if Service's session is later replaced, this one is
     * not updated.
     */
    public Session session = Service.getInstance().session;

    public static Controller getInstance() {
        return instance;
    }
}
