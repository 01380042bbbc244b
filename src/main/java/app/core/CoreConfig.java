/*
 * Holds configuration values; the static block passes 128 to Static.regClass and fills constants
 * before any instance exists, so the constructor sets index and total to 0, depth to 50 and
 * description to an empty string.
 */
package app.core;

public final class CoreConfig {

    public String title;
    public String description;
    public int version;
    public String author = "";
    public int caption;
    public int count;
    public int depth;
    public int limit;
    private static int[] constants;
    public int total;
    public int index;
    public String name;

    static {
        Static.regClass(128);
        initStatics();
    }

    private static void initConstants() {
        constants = new int[2];
        constants[0] = 0;
        constants[1] = 50;
    }

    public static void initStatics() {
        initConstants();
    }

    public CoreConfig() {
        description = "";
        index = constants[0];
        depth = constants[1];
        total = constants[0];
    }

    public static void reset() {
    }

}
