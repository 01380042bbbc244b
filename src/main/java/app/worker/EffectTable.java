package app.worker;

public
final
class EffectTable
{
	public String	name;

	/**
	 * Two-dimensional: each inner array can differ in length.
	 */
	public String[][] values;
	public int		id;
	public int		minValue;
	public int		maxValue;
	public int		cost;

	// Registers this class with the runtime before first use
	static
	{
		Static.regClass( 0 );
		// Runs once at class load, only after the class has been registered.
		cinitclone();
	}

	public static void cinitclone()
	{
	}

	public static void clears()
	{
	}
}
