/*
 * Mutable holder of four public int fields and a Region reference, whose static hooks are empty.
 */
package unnamed;

public final class Frame {

  public int width;

  public int position;

  public int height;

  public int count;

  public Region region;

  public static void cinitclone() {
  }

  static {
    Static.regClass(0x5C);
    Frame.cinitclone();
  }

  public static void clears() {
  }
}
