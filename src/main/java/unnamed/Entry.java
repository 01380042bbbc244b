/*
 * Mutable record of public fields; nothing here sets them, so each starts at its Java default.
 */
package unnamed;

public final class Entry {

	public boolean first;
	public boolean second;
	public int code;
	public String name;
	public String label;
	public int counter;
	public int state;

	static {
		Static.regClass(24);
		cinitclone();
	}

	public static void cinitclone() {
	}

	public static void clears() {
	}
}
