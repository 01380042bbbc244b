/*
 * Forwards a feature name to core.Config.isEnabled and returns the result.
 */
package worker;

import core.Config;

public final class Flags {
    public static boolean flag(String name) {
        return Config.isEnabled(name);
    }
}
