/*
 * Wraps an image cut into equal-height horizontal strips and draws one strip at a time through a
 * renderer. Sizes come either from a tile-set table entry or from explicit tile dimensions.
 */
package app.core;

import javax.microedition.lcdui.Image;

public final class ImageTiles {

  static { Static.regClass(20); }

  public int rows, tileWidth, tileHeight;
  public Image image;

  // Column indices into a tile set entry: 0 = width, 1 = total height, 2 = row count
  private static int[] offsets;

  /**
   * Static initialization fills these indices before any constructor reads them.
   */
  private static void initOffsets() { offsets = new int[3]; offsets[0] = (0x22 ^ 0x75) & ~(0xE5 ^ 0xB2); offsets[1] = " ".length(); offsets[2] = "  ".length(); }

  static { cinitclone(); }

  public static void cinitclone() { initOffsets(); }

  public ImageTiles(int tileset){
    Image image;
    // With no image for the tile set, every field keeps its default, so drawTile returns at once.
    if((image = TileSet.getTile(tileset)) != null){
      this.image = image;
      tileWidth = TileSet.tileData[tileset][offsets[0]];
      // Strip height is total height over row count, e.g. 64 over 4 rows gives 16.
      tileHeight = TileSet.tileData[tileset][offsets[1]] / TileSet.tileData[tileset][offsets[2]];
      rows = TileSet.tileData[tileset][offsets[2]];
    }
  }

  public ImageTiles(Image image, int tileWidth, int tileHeight){
    if(image != null){
      this.image = image;
      this.tileWidth = tileWidth;
      this.tileHeight = tileHeight;
      this.rows = image.getHeight() / tileHeight;
      // An image shorter than one strip still gets one row, so the clamp in drawTile never yields
      // -1.
      if(this.rows <= 0) this.rows = offsets[1];
    }
  }

  public static void clears(){
  }

  // Draws one horizontal strip of the image; tiles are stacked vertically
  public final void drawTile(int tile, int x, int y, int transform, int anchor, Renderer renderer) {
    // Any exception, such as from a null renderer, is discarded and nothing is drawn.
    try{
      if(image == null) return;
      // Indices past the end clamp to the last strip; negative ones are not clamped.
      if(tile >= rows) tile = rows - 1;
      // The source top is tile times strip height, e.g. tile 2 at height 16 starts at 32.
      renderer.drawRegion(image, offsets[0], tile * tileHeight, tileWidth, tileHeight, transform, x, y, anchor);
    }catch(Exception e){
    }
  }

}
