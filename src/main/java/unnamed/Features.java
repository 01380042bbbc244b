/*
 * Forwards a feature name to core.Config.isEnabled and returns its answer.
 */
package unnamed;

import core.Config;

public final class Features {
	public static boolean isEnabled(String name) {
		return Config.isEnabled(name);
	}
}
