/*
 * Declares an empty final class with nothing inside it.
 */
package app.core;

public final class LabelList {
}
