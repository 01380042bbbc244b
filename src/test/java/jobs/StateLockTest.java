/*
 * Runs EffectTable as a thread and checks how it treats SharedState.stateId. While
 * SharedState.sessionId stays the same, the thread must put stateId back to 10, the value set
 * before the isRunning calls. Once the session changes, it must leave stateId alone.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.EffectTable;
import app.SharedState;

public class StateLockTest {
    @Test
    public void restoresTheStateWhileTheSessionHolds() throws Exception {
        SharedState.sessionId = 1;
        SharedState.stateId = 10;
        // The first call is expected to return true and the second, with nothing changed, false.
        assertTrue(EffectTable.isRunning());
        assertFalse(EffectTable.isRunning());
        SharedState.stateId = 11;
        EffectTable.running = true;
        EffectTable thread = new EffectTable();
        thread.start();
        // The 1.5 s sleep gives the thread time to act before stateId is read.
        Thread.sleep(1500);
        assertEquals(10, SharedState.stateId);

        SharedState.sessionId = 2;
        SharedState.stateId = 12;
        Thread.sleep(1500);
        assertEquals(12, SharedState.stateId);

        EffectTable.running = false;
        thread.join(2000);
        assertFalse(thread.isAlive());
    }
}
