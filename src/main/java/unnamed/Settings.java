/*
 * Plain mutable record of public fields; its constructor and both static hooks do nothing, so
 * fields keep Java defaults.
 */
package unnamed;

public final class Settings {

    static {
        Static.regClass(136);
    }

    public boolean enabled;
    public short code;
    public String title;
    public String label;

    public Settings() {

    }

    static {
        cinitclone();
    }

    public static void cinitclone() {

    }

    public static void clears() {

    }

}
