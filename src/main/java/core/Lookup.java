/*
 * Public-field record whose base starts from a one-slot table built during static initialization.
 */
package core;

public final class Lookup {
    private static int[] table;
    public String label;
    public String prefix;
    public String suffix;
    public short code;
    public int offset;
    /**
     * Static initialization finishes before any constructor runs, so table[0] is already set here.
     */
    public int base = Lookup.table[0];
    public int depth;
    public short limit;

    public static void cinitclone() {
        initTable();
    }

    // Holds the default for base (-1)
    private static void initTable() {
        Lookup.table = new int[1];
        Lookup.table[0] = -" ".length();
    }

    public static void clears() {}

    static {
        Static.regClass(141);
        // Runs after the registration call, so the table exists before any instance reads it.
        cinitclone();
    }
}
