package worker;

import java.util.Vector;

/**
 * The game's lists; the game fills them.
 */
public final class Game {
    /**
     * Shared static lists, with one instance for the whole program.
     */
    public static Vector pending = new Vector();
    public static Vector activeEffects = new Vector();
    public static Vector queuedEffects = new Vector();
}
