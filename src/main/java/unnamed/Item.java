/*
 * Holds a single short field called name and nothing else.
 */
package unnamed;

public final class Item {
	public short name;
}
