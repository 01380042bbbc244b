/*
 * Holds mutable settings whose defaults are read from a private int table that class
 * initialization fills before any instance exists.
 */
package unnamed;

public final class Config {

	public boolean active;
	public boolean enabled;
	public boolean ready;
	public int count;
	public int depth;
	public int limit;
	/**
	 * Runs before the constructor body, so offset and limit start equal.
	 */
	public int offset = Config.constants[0];
	public int size;
	public int step;
	public int width;
	public int height;
	public int total;
	public Handler handler;
	private static int[] constants;

	static {
		Static.regClass(21);
		cinitclone();
	}

	public Config() {
		this.limit = constants[0];
		this.enabled = (constants[1] != 0);
		this.active = (constants[2] != 0);
		// Active and ready both read entry 2, so they start equal.
		this.ready = (constants[2] != 0);
	}

	public static void cinitclone() {
		initConstants();
	}

	// Values: -999, 1, 0
	private static void initConstants() {
		constants = new int[3];
		constants[0] = -(~0x6408 & 0x67ef);
		constants[1] = " ".length();
		constants[2] = (0xf6 ^ 0xa4 ^ (0xee ^ 0xb4)) & (0xdf ^ 0x89 ^ (0xc0 ^ 0x9e) ^ -" ".length());
	}

	public static void clears() {
	}
}
