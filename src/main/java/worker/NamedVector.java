/*
 * Gives worker a NamedVector of its own; the constructor just passes the name up.
 */
package worker;

public final class NamedVector extends app.core.NamedVector {
    public NamedVector(String name) {
        super(name);
    }
}
