/*
 * Wraps one mutable short set by the constructor; loading the class registers it under number 25.
 */
package app.core;

public final class ShortHolder
{
    public short value;
    
    static {
        Static.regClass(25);
        cinitclone();
    }
    
    public ShortHolder(final short value) {
        this.value = value;
    }
    
    public static void cinitclone() {
    }
    
    public static void clears() {
    }
}
