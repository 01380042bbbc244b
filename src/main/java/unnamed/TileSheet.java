/*
 * Cuts an image into a vertical strip of equal-height tiles and draws one tile at a time. A sheet
 * is built either from the image loader's frame data by id or from an image and a given tile size.
 */
package unnamed;

import javax.microedition.lcdui.Image;

public final class TileSheet {
	public int rows;
	public int tileWidth;
	public int tileHeight;
	private static int[] indices;
	public Image sheet;

	static {
		Static.regClass(20);

		// Fills indices before any constructor or drawTile reads them.
		cinitclone();
	}

	public TileSheet(int id) {
		Image image;

		// On a failed load, sheet stays null, so drawTile draws nothing.
		if ((image = ImageLoader.loadImage(id)) == null) {
			return;
		}

		sheet = image;

		// frame data per image: [0] width, [1] full height, [2] frame count
		tileWidth = ImageLoader.frameData[id][indices[0]];
		// Full height divided by frame count, e.g. 96 / 4 gives 24.
		tileHeight = ImageLoader.frameData[id][indices[1]] / ImageLoader.frameData[id][indices[2]];

		rows = ImageLoader.frameData[id][indices[2]];
	}

	public TileSheet(Image image, int tileWidth, int tileHeight) {
		if (image == null) {
			return;
		}

		sheet = image;
		this.tileWidth = tileWidth;
		this.tileHeight = tileHeight;

		rows = image.getHeight() / tileHeight;

		if (rows <= 0) {
			// An image shorter than one tile gets indices[1], that is 1 row.
			this.rows = indices[1];
		}
	}

	private static void initIndices() {
		indices = new int[3];

		indices[0] = 0;
		indices[1] = 1;
		indices[2] = 2;
	}

	public static void cinitclone() {
		initIndices();
	}

	public final void drawTile(int tile, int x, int y, int flipMode, int anchor, GraphicsWrapper g) {
		try {
			if (sheet == null) {
				return;
			}

			// A tile past the last row of the sheet is drawn as the last one, rows - 1.
			if (tile >= rows) {
				tile = rows - 1;
			}

			// Source x is 0; tile 2 at height 24 starts at y 48.
			g.drawRegion(sheet, indices[0], tile * tileHeight, tileWidth, tileHeight, flipMode, x, y,
					anchor);
		} catch (Exception e) {
		}
	}

	public static void clears() {

	}
}
