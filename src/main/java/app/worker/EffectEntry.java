package app.worker;

public final class EffectEntry {

	public int id;

	public EffectEntry(final byte byte_id, final short short_width,
			final short short_height, final String label, final String icon,
			final byte byte_unused) {
		super();
		// The byte sign-extends, so ids range from -128 to 127; the other arguments are not
		// stored.
		id = byte_id;
	}

	public static void initStatics() {
	}

	public static void clears() {
	}

	static {
		Static.regClass(131);
		initStatics();
	}
}
