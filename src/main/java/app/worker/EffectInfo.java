/*
 * Holds an effect's descriptive fields. The static block passes 128 to Static.regClass and builds
 * defaults before any constructor reads it, so each new instance gets baseValue and rate 0, cost
 * 50, and empty name and iconName.
 */
package app.worker;

public final class EffectInfo {

	public String description;

	public String name;

	public int tier;

	public String iconName = "";

	public int duration;

	public int range;

	public int cost;

	public int maxStacks;

	private static int[] defaults;

	public int rate;

	public int baseValue;

	public String label;

	// defaults[0] evaluates to 0, defaults[1] to 50
	private static void initDefaults() {
		defaults = new int[2];
		defaults[0] = (0x6a ^ 0x76) & ~(0x5f ^ 0x43);
		defaults[1] = 0 ^ 0x15 ^ (0x18 ^ 0x3f);
	}

	public static void initStatics() {
		initDefaults();
	}

	public EffectInfo() {
		name = "";
		baseValue = defaults[0];
		cost = defaults[1];
		rate = defaults[0];
	}

	public static void clears() {
	}

	static {
		Static.regClass(128);
		initStatics();
	}
}
