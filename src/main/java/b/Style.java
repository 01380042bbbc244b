/*
 * Declares an empty final class with no members at all.
 */
package b;

public final class Style {
}
