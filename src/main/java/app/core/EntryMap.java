package app.core;

import java.util.Hashtable;

/**
 * EntryTable's table: entries by their short id.
 */
public final class EntryMap extends Hashtable {
}
