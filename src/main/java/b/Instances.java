package b;

/**
 * Counts the image holders made.
 */
public final class Instances {
    public static int created;

    public static void onCreate() {
        // Not synchronized, so increments made on two threads at once can be lost.
        created++;
    }
}
