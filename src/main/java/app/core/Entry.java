/*
 * Plain mutable holder of an id, text and index; loading the class calls Static.regClass(49) and
 * then cinitclone.
 */
package app.core;

public final class Entry {
    public short id;
    public String text;
    public int index;

    static {
        // Runs once, when the class is first initialised, before the cinitclone call.
        Static.regClass(49);
        Entry.cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
