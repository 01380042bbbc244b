package app.worker;

public final class EffectGroup
{
  public String groupName;
  public int groupIndex;

  public static void clears()
  {
  }

  /**
   * Runs once at class initialization, calling Static.regClass before cinitclone.
   */
  static
  {
    Static.regClass(49);
    cinitclone();
  }

  public static void cinitclone()
  {
  }
}
