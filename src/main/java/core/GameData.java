package core;

import java.util.Vector;

/**
 * The game's lists; the game fills them.
 */
public final class GameData {
    /**
     * Shared static lists, with one instance for the whole program.
     */
    public static Vector mobs = new Vector();
    public static Vector chars = new Vector();
    public static Vector items = new Vector();
}
