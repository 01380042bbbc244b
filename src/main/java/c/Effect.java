/*
 * Holds an id and five int fields; the no-argument constructor copies third and fifth from a
 * static one-entry table, which the static initializer fills before any constructor can run.
 */
package c;

public final class Effect {
    public short id;
    public int first;
    public int second;
    public int third;
    public int fourth;
    private static int[] offsets;
    public int fifth;

    public static void cinitclone() {
        initOffsets();
    }

    public Effect() {
        this.third = offsets[0];
        this.fifth = offsets[0];
    }

    public Effect(int third, int fifth) {
        this.third = third;
        this.fifth = fifth;
    }

    // Evaluates to 0.
    private static void initOffsets() {
        offsets = new int[1];
        // 3 & (3 ^ -1) is 3 & ~3, which clears every bit.
        offsets[0] = "   ".length() & ("   ".length() ^ -" ".length());
    }

    public static void clears() {
    }

    static {
        Static.regClass(64);
        cinitclone();
    }
}
