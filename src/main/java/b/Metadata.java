/*
 * Holds a tag byte and a size; loading calls Static.regClass.
 */
package b;

public final class Metadata {
	public byte tag;
	public int size;
	
	static {
		Static.regClass(83);
		cinitclone();
	}
	
	public Metadata() {}
	
	public static void cinitclone() {}
	public static void clears() {}
}
