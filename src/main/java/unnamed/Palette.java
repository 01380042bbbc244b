/*
 * Mutable holder of one short and two byte fields; both static hooks do nothing.
 */
package unnamed;

public final class Palette {

  public short flags;

  public byte kind;

  public byte level;

  public static void cinitclone() {
  }

  static {
    Static.regClass(0x57);
    Palette.cinitclone();
  }

  public static void clears() {
  }
}
