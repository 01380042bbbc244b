/*
 * Reads six feature switches once through Features.isEnabled and clears or filters three of
 * unnamed.GameData's shared lists. The static block passes 165 to Static.regClass and then calls
 * initialize. initialize builds indices before anything else, and every remove loop starts at
 * indices[0], so that order must hold.
 */
package unnamed;

public final class Commands {

    public static boolean bombQckk;
    public static boolean removeItem;
    public static boolean removeMob;
    public static boolean superEff;
    // indices[0] is 0, indices[1] is 5
    private static int[] indices;
    public static boolean fusion;
    public static boolean removeChar;


    static {
        Static.regClass(165);
        initialize();
    }

    private static void initIndices() {
        indices = new int[2];
        indices[0] = (0x4b ^ 0x52) & ~(0x31 ^ 0x28);
        indices[1] = 0x54 ^ 0x51;
    }


    public static void removeFirstEntries(){
        // Each removal is followed by i--, so i stays 0 and the head is dropped until the list is
        // empty.
        for (int i = indices[0]; i < GameData.firstEntries.size(); i++) {
            GameData.firstEntries.removeElementAt(i);
            i--;
        }
    }


    // Drops every entry whose counter is still running or whose state is not 5
    public static void removeSecondEntries(){
        // After a removal i steps back, so the element that shifted into slot i is still checked.
        // For example, with [A, B] where A is dropped, B moves to slot 0 and is examined next.
        for (int i = indices[0]; i < GameData.secondEntries.size(); i++) {
            Entry entry;
            if ((entry = (Entry) GameData.secondEntries.elementAt(i)).counter > 0 || entry.state != indices[1]) {
                GameData.secondEntries.removeElementAt(i);
                i--;
            }
        }
    }


    public static void removeThirdEntries(){
        for (int i = indices[0]; i < GameData.thirdEntries.size(); i++) {
            GameData.thirdEntries.removeElementAt(i);
            i--;
        }
    }

    /**
     * Calling this again rebuilds indices and reads every flag afresh from Features.
     */
    public static void initialize() {
        initIndices();
        removeChar = Features.isEnabled("RemoveChar");
        removeMob = Features.isEnabled("RemoveMob");

        removeItem = Features.isEnabled("RemoveItem");

        superEff = Features.isEnabled("SuperEff");

        bombQckk = Features.isEnabled("BombQCKK");

        fusion = Features.isEnabled("Fusion");
    }

    public static void clears(){
    }
}
