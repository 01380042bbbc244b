package unnamed;

import javax.microedition.lcdui.Image;

import app.core.TileSet;

/**
 * The game's loaded images under unnamed's names: the same table as app.core.TileSet.
 */
public final class ImageLoader {
	/**
	 * The same array object as TileSet.tileData, so rows set through either name are seen by both.
	 */
	public static int[][] frameData = TileSet.tileData;

	public static Image loadImage(int id) {
		return TileSet.getTile(id);
	}
}
