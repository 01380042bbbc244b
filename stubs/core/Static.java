package core;

import java.util.Vector;

/**
 * Stand-in for the class-conversion runtime's Static, which is not part of this project: it only
 * records each class number registered, in order.
 */
public class Static {
    public static Vector registered = new Vector();

    public static void regClass(int id) {
        registered.addElement(new Integer(id));
    }
}
