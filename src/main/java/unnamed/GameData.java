package unnamed;

import java.util.Vector;

/**
 * The game's lists; the game fills them.
 */
public final class GameData {
	/**
	 * Shared static lists, with one instance for the whole program.
	 */
	public static Vector firstEntries = new Vector();
	public static Vector secondEntries = new Vector();
	public static Vector thirdEntries = new Vector();
}
