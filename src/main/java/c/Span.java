/*
 * Holds three ints; the constructor sets only start and end, so middle stays 0 until assigned.
 */
package c;

public final class Span {
    public int start;
    public int middle;
    public int end;

    public Span(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }

    static {
        Static.regClass(57);
        cinitclone();
    }
}
