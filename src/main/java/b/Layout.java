/*
 * Holds an x position, a Style, width, height and count; loading calls Static.regClass.
 */
package b;

public final class Layout {
	public int x;
	
	public Style style;
	
	public int width;
	public int height;
	public int count;
	
	static {
		Static.regClass(92);
		cinitclone();
	}
	
	public Layout() {}
	
	public static void cinitclone() {}
	public static void clears() {}
}
