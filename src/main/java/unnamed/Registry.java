/*
 * Keeps a static map of Items keyed by name: register stores each under its name field, lookup
 * fetches by a short key.
 */
package unnamed;

public final class Registry {

	public static ItemMap entries;

	static {
		Static.regClass(23);
		cinitclone();
	}
	
	public static Item lookup(short name)
	{
		return (Item) Registry.entries.get(name);
	}
	
	public static void register(Item item)
	{
		Registry.entries.put(item.name, item);
	}

	public static void cinitclone() {
		Registry.entries = new ItemMap();
	}

	public static void clears() {
	}
}
