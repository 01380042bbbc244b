package app.worker;

public final class EffectEntry {

	public int id;

	public EffectEntry(final byte id, final short width,
			final short height, final String label, final String icon,
			final byte unused) {
		// The byte widens to int keeping its sign, so -1 stays -1.
		this.id = id;
	}

	public static void initStatics() {
	}

	public static void clears() {
	}

	static {
		// Runs once at class initialization, before initStatics.
		Static.regClass(131);
		initStatics();
	}
}
