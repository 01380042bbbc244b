/*
 * Public-field record of text, a flag and a level; its static block registers it under 136.
 */
package core;

public final class Settings {
    public String title;
    public String summary;
    public boolean enabled;
    public short level;

    public static void clears() {}

    public static void cinitclone() {}

    static {
        Static.regClass(136);
        Settings.cinitclone();
    }
}
