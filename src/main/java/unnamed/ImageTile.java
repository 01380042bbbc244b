package unnamed;

import javax.microedition.lcdui.Image;

public final class ImageTile {

  private static int[] constants;

  public Image image;

  public byte mode;

  public int index;

  public long offset;

  public ImageTile(Image image, byte mode) {
    this.index = ImageTile.constants[0];
    this.mode = (byte) ImageTile.constants[1];
    this.offset = -1;
    Lifecycle.onConstruct();
    this.image = image;
    this.offset = 0;
    this.mode = mode;
  }

  public static void cinitclone() {
    ImageTile.initConstants();
  }

  static {
    Static.regClass(0x51);
    ImageTile.cinitclone();
  }

  public ImageTile() {
    this.index = ImageTile.constants[0];
    this.mode = (byte) ImageTile.constants[1];
    this.offset = -1;
    Lifecycle.onConstruct();
  }

  // Obfuscated arithmetic: constants[0] evaluates to 0, constants[1] to 1
  private static void initConstants() {
    ImageTile.constants = new int[2];
    ImageTile.constants[0] = (7 ^ 27 ^ "\u0001".length()) & (121 + 40 - 46 + 54 ^ 158 + 41 - 103 + 84 ^
        -"\u0001".length());
    ImageTile.constants[1] = "\u0001".length();
  }

  public static void clears() {
  }
}
