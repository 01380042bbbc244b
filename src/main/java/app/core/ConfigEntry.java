/*
 * Stores one byte kind per entry; the constructor takes five more values but keeps only kind, and
 * both static methods do nothing.
 */
package app.core;

public final class ConfigEntry {

    public byte kind;

    static {
        // Runs once when the class loads, before any constructor or static method.
        Static.regClass(131);
        initStatics();
    }

    public ConfigEntry (
        final byte kind,
        final short step,
        final short size,
        final String caption,
        final String label,
        final byte depth) {
        this.kind = kind;
    }
    public static void initStatics() {
    }

    public static void reset() {
    }

}
