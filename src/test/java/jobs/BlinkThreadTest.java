/*
 * Tests c.BlinkThread against a session whose output is an in-memory buffer. Before each test the
 * buffer is installed and Globals set to count 2 and value 77; after each test the session output
 * is cleared. With done set, two encoded messages, the notice text and a reset done are expected.
 * With done false, no bytes but the same notice are expected.
 */
package jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.ByteArrayOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import app.core.Service;
import c.BlinkThread;
import c.Globals;
import c.Messages;

public class BlinkThreadTest {
    private ByteArrayOutputStream sent = new ByteArrayOutputStream();

    @Before
    public void connect() {
        Service.getInstance().session.out = sent;
        Globals.blinkCount = 2;
        Globals.blinkValue = 77;
        // Clearing the text first shows that the thread itself set the notice.
        Messages.instance.text = null;
    }

    @After
    public void disconnect() {
        Service.getInstance().session.out = null;
    }

    @Test
    public void sendsCountMessagesThenShowsNotice() throws Exception {
        BlinkThread.done = true;
        BlinkThread thread = new BlinkThread();
        thread.start();
        // join waits at most 3 seconds; the assertions run even if the thread has not finished by
        // then.
        thread.join(3000);
        // Command 1, payload length 4, the value as an int; twice.
        assertArrayEquals(new byte[] {1, 0, 4, 0, 0, 0, 77, 1, 0, 4, 0, 0, 0, 77}, sent.toByteArray());
        assertEquals("Xong", Messages.instance.text);
        assertFalse(BlinkThread.done);
    }

    @Test
    public void notDoneSendsNothingButShowsNotice() throws Exception {
        BlinkThread.done = false;
        BlinkThread thread = new BlinkThread();
        thread.start();
        thread.join(3000);
        assertEquals(0, sent.size());
        assertEquals("Xong", Messages.instance.text);
    }
}
