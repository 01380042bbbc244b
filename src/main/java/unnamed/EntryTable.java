/*
 * Holds an array of SecondInfo entries and nothing else.
 */
package unnamed;

public final class EntryTable {
	public SecondInfo[] entries;
}
