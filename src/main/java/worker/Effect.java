/*
 * Holds an effect's level and kind, which Host.dispatch writes as two ints, kind first.
 */
package worker;

public final class Effect {
    public int level;
    public int kind;
}
