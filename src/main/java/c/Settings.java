/*
 * Holds five public int fields with no constructor logic; only registration runs at class load.
 */
package c;

public final class Settings {
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;

    public static void cinitclone() {
    }

    public static void clears() {
    }

    static {
        Static.regClass(55);
        cinitclone();
    }
}
