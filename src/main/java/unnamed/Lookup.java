/*
 * Plain record of public fields whose start defaults from a one-element static array that the
 * static initializer creates before any constructor can run.
 */
package unnamed;

public final class Lookup {

    static {
        Static.regClass(141);
    }

    private static int[] indices;

    public short level;
    public int index;
    public int size;
    public int start;
    public short step;
    public String prefix;
    public String name;
    public int capacity;
    public String description;

    public Lookup() {
        start = indices[0];

    }

    static {
        cinitclone();
    }

    /**
     * Calling it again replaces indices with a fresh array reset to -1.
     */
    public static void cinitclone() {
        initIndices();
    }

    private static void initIndices() {
        indices = new int[1];
        // Every new Lookup copies this -1 into start.
        indices[0] = -1;
    }

    public static void clears() {

    }

}
