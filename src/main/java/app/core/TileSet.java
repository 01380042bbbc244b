package app.core;

import java.util.Hashtable;

import javax.microedition.lcdui.Image;

/**
 * The images the game has loaded, by id, and beside them tileData[id] = {frame width, full height,
 * frame count}.
 */
public final class TileSet {
    public static Hashtable images = new Hashtable();
    /**
     * Only ids 0 to 255 fit; other ids throw, and each row stays null until the game sets it.
     */
    public static int[][] tileData = new int[256][];

    // The stored image, or null when none is stored under this id.
    public static Image getTile(int id) {
        return (Image) images.get(new Integer(id));
    }
}
