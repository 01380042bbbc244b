/*
 * Reads six feature switches through Flags.flag and empties or filters three of worker.Game's
 * shared lists. The static block passes 0xA5 to Static.regClass and calls initTables. initTables
 * fills constants first, so each loop starts at constants[0] and removeMatching compares kinds
 * against constants[1].
 */
package worker;

public final class Commands {
    public static boolean removeChar;

    public static boolean removeMob;

    public static boolean removeItem;

    public static boolean superEff;

    public static boolean bombQuick;

    public static boolean fusion;

    private static int[] constants;

    private static void initConstants() {
        // constants[0] is 0, since anything ANDed with 0 is 0, and constants[1] is 4098 - 4093 =
        // 5.
        constants = new int[] {
            0 & (~(0xF ^ 103)), 4098 - 4093
        };
    }

    public static void clears() {

    }

    public static void clearPending() {
        // Each removal is followed by k--, so k stays 0 and the head is dropped until pending is
        // empty.
        for (int k = constants[0]; k < Game.pending.size(); k++) {
            Game.pending.removeElementAt( k);
            k--;
        }
    }

    public static void removeMatching() {
        for (int k = constants[0]; k < Game.activeEffects.size(); k++) {
            Effect effect;
            // Only effects with no level left and of kind 5 are kept
            if ((((effect = (Effect) Game.activeEffects.elementAt(k))
              .level <= 0) && (effect.kind == constants[1])))
                continue;

            // k steps back so the effect that shifted into slot k is checked next. For example,
            // [level 3 kind 5, level 0 kind 5] drops the first and keeps the second.
            Game.activeEffects.removeElementAt( k);
            k--;
        }
    }

    public static void clearEffects() {
        for (int k = constants[0]; k < Game.queuedEffects.size(); k++) {
            Game.queuedEffects.removeElementAt( k);
            k--;
        }
    }

    public static void initTables() {
        // This must come first, because every loop here reads constants, which is null until it
        // is set.
        initConstants();

        removeChar = Flags.flag("RemoveChar");
        removeMob = Flags.flag("RemoveMob");
        removeItem = Flags.flag("RemoveItem");
        superEff = Flags.flag("SuperEff");
        // The field bombQuick takes the flag named BombQCKK.
        bombQuick = Flags.flag("BombQCKK");
        fusion = Flags.flag("Fusion");
    }

    static {
        Static.regClass(0xA5);
        initTables();
    }
}
