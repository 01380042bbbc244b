package app.core;

/**
 * Конфиг.
 */
public final class Config {
  /**
   * Название конфига.
   */
  public String label;

  /**
   * Ширина.
   */
  public int width;

  /**
   * Высота.
   */
  public int height;

  /**
   * Глубина.
   */
  public int depth;

  /**
   * Размер.
   */
  public int size;

  /**
   * Таблица.
   */
  public String[][] table;

  // Registers this class with the runtime, then runs the static initializer hook.
  static {
    Static.regClass(0);
    cinitclone();
  }

  /**
   * Empty; the static block calls it, so any body added here runs once, when the class is first
   * initialized.
   */
  public static void cinitclone() {}

  public static void clears() {}

}
