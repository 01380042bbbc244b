package c;

import java.util.Hashtable;

/**
 * EffectRegistry's table: effects by their short id.
 */
public final class EffectMap extends Hashtable {
}
