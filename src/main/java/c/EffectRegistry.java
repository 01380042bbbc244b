/*
 * Looks effects up by short id in one shared EffectMap, which the static initializer creates
 * before find or register can run.
 */
package c;

public final class EffectRegistry {

    public static EffectMap effects;

    static {
        Static.regClass(23);
        cinitclone();
    }


    public static Effect find(short id) {
        return (Effect) effects.get(id);
    }

    public static void register(Effect effect) {
        effects.put(effect.id, effect);
    }

    public static void cinitclone() {
        // Calling this again replaces the map and drops every registered effect.
        effects = new EffectMap();
    }

    public static void clears() {
    }
}
