/*
 * Forwards onConstruct to b.Instances.onCreate, adding one to its created count.
 */
package unnamed;

import b.Instances;

public final class Lifecycle {
	public static void onConstruct() {
		Instances.onCreate();
	}
}
