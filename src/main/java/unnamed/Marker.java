/*
 * Mutable holder of an int slot and a byte tag; both static hooks are empty.
 */
package unnamed;

public final class Marker {

  public int slot;

  public byte tag;

  public static void cinitclone() {
  }

  static {
    Static.regClass(0x53);
    Marker.cinitclone();
  }

  public static void clears() {
  }
}
