/*
 * Holds settings whose defaults come from a private constant table; the static initializer
 * registers the class, then cinitclone fills that table, which must happen before any instance is
 * built.
 */
package app.core;

public final class Settings
{
    public int mode;
    public int timeout;
    public int limit;
    public boolean enabled;
    public Handler handler;
    public Names[] names;
    public int flags;
    public int offset;
    public boolean strict;
    public boolean verbose;
    private static int[] constants;
    public int index;
    /**
     * Field initializers run before the constructor body, so baseValue and flags both start from
     * constants[0].
     */
    public int baseValue = Settings.constants[0];
    public int count;
    public int span;
    
    static {
        Static.regClass(21);
        cinitclone();
    }
    
    public Settings() {
        this.flags = Settings.constants[0];
        this.enabled = (Settings.constants[1] != 0);
        this.verbose = (Settings.constants[2] != 0);
        // strict and verbose read the same constant, so they always start equal.
        this.strict = (Settings.constants[2] != 0);
    }
    
    public static void cinitclone() {
        initConstants();
    }
    
    // Fills the constant table read by the constructor and field initializers.
    private static void initConstants() {
        (Settings.constants = new int[3])[0] = -(~0x6408 & 0x67EF);
        Settings.constants[1] = " ".length();
        Settings.constants[2] = (0xF6 ^ 0xA4 ^ (0xEE ^ 0xB4)) & (0xDF ^ 0x89 ^ (0xC0 ^ 0x9E) ^ -" ".length());
    }
    
    public static void clears() {
    }
}
