package unnamed;

public final class ClassHolder
{
	public SecondInfo second;
	public EntryTable first;
	public boolean enabled;
	public int count;
	public ExtraInfo extra;

	static
	{
		// Registration runs once, when the class is first initialized, before cinitclone.
		Static.regClass(71);
		cinitclone();
	}
	
	// Reads the value of the table entry selected by count.
	public final int getCount() {
		// Throws if count is outside the entries array; count must index a valid entry.
		return this.first.entries[this.count].value;
	}

	public static void cinitclone(){}

	public static void clears(){}
}
