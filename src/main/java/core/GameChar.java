/*
 * Holds two ints, value and kind, with no behavior.
 */
package core;

public final class GameChar {
    public int value;
    public int kind;
}
