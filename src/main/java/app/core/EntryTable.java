/*
 * Keeps a static registry of entries keyed by their short id, filled by register and read by
 * lookup.
 */
package app.core;

public final class EntryTable
{
    public static EntryMap table;
    
    static {
        Static.regClass(23);
        cinitclone();
    }
    
    public static Entry lookup(final short id) {
        return (Entry)EntryTable.table.get(id);
    }
    
    public static void register(final Entry entry) {
        EntryTable.table.put(entry.id, entry);
    }
    
    /**
     * Assigns a new map, discarding all earlier registrations.
     */
    public static void cinitclone() {
        EntryTable.table = new EntryMap();
    }
    
    public static void clears() {
    }
}
