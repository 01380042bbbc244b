/*
 * Holds a single int value with no behavior of its own.
 */
package unnamed;

public final class SecondInfo {
	public int value;
}
