/*
 * Mutable holder for two flags, a count and two strings; loading the class registers it under 24.
 */
package app.core;

public final class Record
{
    public boolean active;
    public boolean ready;
    public int count;
    public String title;
    public String label;
    
    static {
        Static.regClass(24);
        cinitclone();
    }
    
    public Record() {
    }
    
    public static void cinitclone() {
    }
    
    public static void clears() {
    }
}
