package app.core;

import java.util.Vector;

/**
 * A list that keeps its name.
 */
public class NamedVector extends Vector {
    /**
     * Public and not final, so the name can change after construction.
     */
    public String name;

    public NamedVector(String name) {
        this.name = name;
    }
}
