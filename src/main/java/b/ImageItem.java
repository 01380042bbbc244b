/*
 * Pairs an Image with a mode, id and stamp; every constructor calls Instances.onCreate.
 */
package b;

import javax.microedition.lcdui.Image;

public final class ImageItem {
	public byte mode;
	public Image image;
	private static int[] values;
	public int id;
	
	public long stamp = -1L;
	
	static {
		Static.regClass(81);
		cinitclone();
	}
	
	/**
	 * The defaults from values are applied first, then mode is overwritten by the argument and
	 * stamp is set to 0.
	 */
	public ImageItem(Image picture, byte mode) {
		id = values[0];
		this.mode = (byte) values[1];
		Instances.onCreate();
		image = picture;
		stamp = 0L;
		this.mode = mode;
	}
	
	public static void cinitclone() {
		initValues();
	}
	
	/**
	 * Here id becomes 0, mode 1, and stamp stays -1.
	 */
	public ImageItem() {
		id = values[0];
		mode = (byte) values[1];
		Instances.onCreate();
	}
	
	private static void initValues() {
		values = new int[2];
		values[0] = 0;
		values[1] = 1;
	}
	
	public static void clears() {}
}
