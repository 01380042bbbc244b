/*
 * Declares an empty final class with nothing inside it.
 */
package worker;

public final class Table {
}
