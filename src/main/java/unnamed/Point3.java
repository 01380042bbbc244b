/*
 * Mutable integer point in three coordinates.
 */
package unnamed;

public final class Point3 {
	public int x;
	public int y;
	public int z;

	/**
	 * The second argument is z and the third is y.
	 */
	public Point3(int x, int z, int y) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * y stays at its default of 0.
	 */
	public Point3(int x, int z) {
		this.x = x;
		this.z = z;
	}

	public static void clears() {
	}

	public static void cinitclone() {
	}

	static {
		Static.regClass(30);
		cinitclone();
	}
}
