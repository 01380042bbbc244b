/*
 * Holds three public, mutable int fields as one value, which the constructors fill.
 */
package app.core;

public final class Triple {
  public int first;
  public int second;
  public int third;
  
  public static void clears() {
  }
  
  // Registers this class with the runtime before first use.
  static {
    Static.regClass(30);
    cinitclone();
  }
  
  
  public static void cinitclone() {
  }
  
  /**
   * Arguments come as first, third, second, so Triple(1, 2, 3) sets second to 3 and third to 2.
   */
  public Triple(int first, int third, int second) {
    this.first = first;
    this.third = third;
    this.second = second;
  }
  
  /**
   * Leaves second at the int default of 0.
   */
  public Triple(int first, int third) {
    this.first = first;
    this.third = third;
  }
}
