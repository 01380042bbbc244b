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
        // Every new instance begins with start at -1, read from indices.
        start = indices[0];

    }

    static {
        cinitclone();
    }

    public static void cinitclone() {
        initIndices();
    }

    private static void initIndices() {
        int[] __indices = new int[1];
        __indices[0] = -1;
        // Assigning the finished array in one step means indices is set only once slot 0 holds -1,
        // the value every new Lookup copies into start.
        indices = __indices;
    }

    public static void clears() {

    }

}
