package app;

public final class EffectEntry
{
    public String name;
    public String description;
    /**
     * Defaults to 0, as do the other fields, until a caller sets them.
     */
    public short level;
    public boolean enabled;

    static {
        // Registers this class with the runtime before its own initialization runs.
        Static.regClass(136);
        // Runs after registration; the body is empty, so nothing is set up here.
        cinitclone();
    }

    /**
     * Creates an empty entry.
     */
    public  EffectEntry() { }

    public static void cinitclone()
    {

    }

    public static void clears()
    {

    }
}
