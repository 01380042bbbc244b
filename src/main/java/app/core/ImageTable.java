/*
 * Declares an empty final class, holding no state or behavior.
 */
package app.core;

public final class ImageTable {
}
