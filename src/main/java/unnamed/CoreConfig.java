/*
 * Holds mutable settings in public fields with no logic, so callers read and assign them directly.
 */
package unnamed;

public final class CoreConfig {

    /**
     * Unlike subtitle and note, title and caption start as null until a caller assigns them.
     */
    public String title;

    public String subtitle = "";

    public int rank;

    public String note = "";

    public int mode;

    public int size;

    public int step = 50;

    public int total;

    public int minValue = 0;

    public int maxValue = 0;

    public String caption;

}
