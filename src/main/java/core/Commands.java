/*
 * Reads feature switches from Config into public static flags at class load, and clears entries
 * from the shared GameData lists of mobs, characters and items.
 */
package core;

public final class Commands {
    public static boolean bombQuick;
    public static boolean removeItem;
    public static boolean removeMob;
    public static boolean superEff;
    // index 0 holds 0, index 1 holds 5
    private static int[] constants;
    public static boolean fusion;
    public static boolean removeChar;

    static {
        Static.regClass(165);
        // Runs once at class load, so constants is filled before any removal method indexes it.
        loadFlags();
    }

    private static void initConstants() {
        constants = new int[2];
        constants[0] = (0x4b ^ 0x52) & ~(0x31 ^ 0x28);
        constants[1] = 0x54 ^ 0x51;
    }

    public static void removeMobs() {
        // Walks from the end so each removal leaves the unvisited lower indices unchanged; the
        // bound constants[0] lets index 0 be removed too.
        for (int i = GameData.mobs.size() - 1; i >= constants[0]; i--) {
            GameData.mobs.removeElementAt(i);
        }
    }

    public static void removeChars() {
        for (int i = GameData.chars.size() - 1; i >= constants[0]; i--) {
            GameChar ch;
            // Keeps a character only if its value is at most 0 and its kind is 5: value 0 with
            // kind 5 stays, while value 3, or kind 2, is removed.
            if ((ch = (GameChar) GameData.chars.elementAt(i)).value
                    > 0
                    || ch.kind
                    != constants[1]) {
                GameData.chars.removeElementAt(i);
            }
        }
    }

    public static void removeItems() {
        for (int i = GameData.items.size() - 1; i >= constants[0]; i--) {
            GameData.items.removeElementAt(i);
        }
    }

    /**
     * Calling it again rebuilds constants and rereads all six flags from Config.
     */
    public static void loadFlags() {
        initConstants();
        removeChar = Config.isEnabled("RemoveChar");
        removeMob = Config.isEnabled("RemoveMob");
        removeItem = Config.isEnabled("RemoveItem");
        superEff = Config.isEnabled("SuperEff");
        bombQuick = Config.isEnabled("BombQCKK");
        fusion = Config.isEnabled("Fusion");
    }

    public static void clears() {}
}
