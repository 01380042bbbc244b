/*
 * Holds a single public int, labels, with no behavior.
 */
package app.core;

public final class Names {
    public int labels;
}
