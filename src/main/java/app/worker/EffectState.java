/*
 * Holds a position into an EffectList; currentTitle reads entries.items[index].title, so entries
 * and its items must be set and index must lie within the array.
 */
package app.worker;

public final class EffectState
{


    public final int currentTitle()
    {
        return entries.items[index].title;
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
    }

    static 
    {
        Static.regClass(71);
        cinitclone();
    }

    public EffectList entries;
    public EffectDefaults defaults;
    public int index;
    public boolean enabled;
    public EffectTitle title;
}
