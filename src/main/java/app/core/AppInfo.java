/*
 * Public mutable holder whose getCount reads the labels value of the settings.names entry at index
 * count.
 */
package app.core;

public final class AppInfo
{
    public Settings settings;
    public Names names;
    public boolean enabled;
    public int count;
    public LabelList labels;

    static
    {
        Static.regClass(71);
        cinitclone();
    }

    /**
     * Throws if settings is null or count falls outside settings.names.
     */
    public final int getCount()
    {
        return settings.names[count].labels;
    }

    public static void cinitclone()
    {
    }
    
    public static void clears()
    {
    }
}
