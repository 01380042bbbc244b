/*
 * Public mutable fields hold a label, four ints and a string table; loading the class calls
 * Static.regClass(0), then cinitclone.
 */
package unnamed;

final public class Holder {

	public String label;
	public int firstValue;
	public int secondValue;
	public int thirdValue;
	public int fourthValue;
	
	public String[][] table;

	static {
		Static.regClass(0);
		cinitclone();
	}

	public static void cinitclone() {
	}

	public static void clears() {
	}

}
