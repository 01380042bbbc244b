package unnamed;

import java.util.Hashtable;

/**
 * Registry's table: items by their short name.
 */
public final class ItemMap extends Hashtable {
}
