package app;

public final class Lookup
{
    /**
     * The static block also calls this; calling it again replaces sentinels with a fresh {-1}
     * array.
     */
    public static void cinitclone()
    {
        // Must run before any instance is built, because the index field initializer reads
        // sentinels[0].
        initSentinel();
    }

    /**
     * Does nothing; sentinels and existing instances keep their values.
     */
    public static void clears()
    {

    }

    private static int[] sentinels;
    public short flyable;
    public int duration;
    public int strength;
    /**
     * Reads sentinels when each instance is created, so it relies on the static initializer having
     * filled the array first; index therefore starts at -1.
     */
    public int index = sentinels[0];
    public short cost;
    public String title;
    public String iconPath;
    public int range;
    public String tooltip;

    // Holds the default value used for index.
    private static void initSentinel() {
        sentinels = new int[1];
        sentinels[0] = -1;
    }
    static {
        // Registers this class with the runtime before its own initialization runs.
        Static.regClass(141);
        // Field initializers run in each constructor, after this block finishes, so sentinels is
        // set before index reads it.
        cinitclone();
    }
}
