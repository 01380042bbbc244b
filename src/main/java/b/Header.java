/*
 * Holds flags, a code and a level; class loading calls Static.regClass.
 */
package b;

public final class Header {
	public short flags;
	public byte code;
	public byte level;
	
	static {
		Static.regClass(87);
		cinitclone();
	}
	
	public Header() {}
	
	public static void cinitclone() {}
	public static void clears() {}
}
