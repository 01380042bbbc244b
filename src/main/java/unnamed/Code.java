/*
 * Wraps a single public short value, given at construction; both static hooks do nothing.
 */
package unnamed;

public final class Code {

	public short value;

	static {
		Static.regClass(25);
		cinitclone();
	}
	
	public Code(short value) {
		this.value = value;
	}

	public static void cinitclone() {
	}

	public static void clears() {
	}
}
