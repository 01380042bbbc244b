/*
 * Holds one effect template, filled by a single constructor call after the static block passes 46
 * to Static.regClass. Arguments go straight into the same-named fields, with width before height.
 */
package app.worker;

public final class EffectTemplate
{
  public short effectId;
  public byte layer;
  public byte priority;
  public String name;
  public String description;
  public int cost;
  public boolean visible;
  public short width;
  public short height;

  public static void clears()
  {
  }

  /**
   * A null name or description throws inside TextFilter.filter, which calls length on it;
   * effectId, layer and priority are already set by then.
   */
  public EffectTemplate(short effectId, byte layer, byte priority, String name, String description, int cost, short width, short height, boolean visible)
  {
    this.effectId = effectId;
    this.layer = layer;
    this.priority = priority;
    // both texts are passed through MessageProvider before being stored
    this.name = MessageProvider.GetMessage(name);
    this.description = MessageProvider.GetMessage(description);
    this.cost = cost;
    this.width = width;
    this.height = height;
    this.visible = visible;
  }

  static
  {
    Static.regClass(46);
    cinitclone();
  }

  public static void cinitclone()
  {
  }
}
