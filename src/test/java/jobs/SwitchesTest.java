/*
 * Checks the switch flags and removal commands of three command classes against the test
 * switches.cfg. Each test expects RemoveMob on and one other switch off, then fills three shared
 * Vectors and runs three commands. The first command must drop the entry whose first field is 1
 * and the one whose second field is 4, keeping the two with first field 0 or -1 and second field 5
 * in their order. The other two commands must empty their lists.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import org.junit.Test;

// The test resource switches.cfg, read in place of the shipped one, turns RemoveMob on.
public class SwitchesTest {
    /**
     * Builds a Vector because the shared lists are Vectors, and Vector.equals then compares
     * element by element, in order, using each element's equals.
     */
    private static Vector list(Object[] elements) {
        Vector list = new Vector();
        for (int i = 0; i < elements.length; i++) {
            list.addElement(elements[i]);
        }
        return list;
    }

    private static core.GameChar gameChar(int value, int kind) {
        core.GameChar ch = new core.GameChar();
        ch.value = value;
        ch.kind = kind;
        return ch;
    }

    private static unnamed.Entry entry(int counter, int state) {
        unnamed.Entry entry = new unnamed.Entry();
        entry.counter = counter;
        entry.state = state;
        return entry;
    }

    private static worker.Effect effect(int level, int kind) {
        worker.Effect effect = new worker.Effect();
        effect.level = level;
        effect.kind = kind;
        return effect;
    }

    @Test
    public void coreCommands() {
        assertTrue(core.Commands.removeMob);
        assertFalse(core.Commands.removeChar);
        // A switch name absent from the file must read as off rather than throw.
        assertFalse(core.Config.isEnabled("NoSuchSwitch"));
        core.GameChar kept = gameChar(0, 5);
        // A negative first field is kept as well as zero, so the test also covers values below
        // zero.
        core.GameChar alsoKept = gameChar(-1, 5);
        core.GameData.chars = list(new Object[] {kept, gameChar(1, 5), gameChar(0, 4), alsoKept});
        // Strings suffice here because only the list sizes are checked after clearing.
        core.GameData.mobs = list(new Object[] {"a", "b", "c"});
        core.GameData.items = list(new Object[] {"a", "b", "c"});
        core.Commands.removeChars();
        core.Commands.removeMobs();
        core.Commands.removeItems();
        assertEquals(list(new Object[] {kept, alsoKept}), core.GameData.chars);
        assertEquals(0, core.GameData.mobs.size());
        assertEquals(0, core.GameData.items.size());
    }

    @Test
    public void unnamedCommands() {
        assertTrue(unnamed.Commands.removeMob);
        assertFalse(unnamed.Commands.fusion);
        unnamed.Entry kept = entry(0, 5);
        unnamed.Entry alsoKept = entry(-1, 5);
        unnamed.GameData.secondEntries = list(new Object[] {kept, entry(1, 5), entry(0, 4), alsoKept});
        unnamed.GameData.firstEntries = list(new Object[] {"a", "b", "c"});
        unnamed.GameData.thirdEntries = list(new Object[] {"a", "b", "c"});
        unnamed.Commands.removeSecondEntries();
        unnamed.Commands.removeFirstEntries();
        unnamed.Commands.removeThirdEntries();
        assertEquals(list(new Object[] {kept, alsoKept}), unnamed.GameData.secondEntries);
        assertEquals(0, unnamed.GameData.firstEntries.size());
        assertEquals(0, unnamed.GameData.thirdEntries.size());
    }

    @Test
    public void workerCommands() {
        assertTrue(worker.Commands.removeMob);
        assertFalse(worker.Commands.superEff);
        worker.Effect kept = effect(0, 5);
        worker.Effect alsoKept = effect(-1, 5);
        worker.Game.activeEffects = list(new Object[] {kept, effect(1, 5), effect(0, 4), alsoKept});
        worker.Game.pending = list(new Object[] {"a", "b", "c"});
        worker.Game.queuedEffects = list(new Object[] {"a", "b", "c"});
        worker.Commands.removeMatching();
        worker.Commands.clearPending();
        worker.Commands.clearEffects();
        assertEquals(list(new Object[] {kept, alsoKept}), worker.Game.activeEffects);
        assertEquals(0, worker.Game.pending.size());
        assertEquals(0, worker.Game.queuedEffects.size());
    }
}
