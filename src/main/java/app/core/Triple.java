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
   * The second argument goes to third and the third argument to second.
   */
  public Triple(int a, int b, int c) {
    this.first = a;
    this.third = b;
    this.second = c;
  }
  
  /**
   * second is left at 0.
   */
  public Triple(int a, int b) {
    this.first = a;
    this.third = b;
  }
}
