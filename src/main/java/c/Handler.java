/*
 * Declares an empty final class, holding no state or behavior.
 */
package c;

public final class Handler {
}
