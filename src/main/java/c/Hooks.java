/*
 * Forwards onCreate to b.Instances, adding one to its shared created count.
 */
package c;

import b.Instances;

public final class Hooks {
    public static void onCreate() {
        Instances.onCreate();
    }
}
