/*
 * Checks that app.core.ClanImage, unnamed.ClanImage and worker.EffectTable behave alike. Adding
 * entries with ids 5 and 300 must send the same request bytes through the shared session, after
 * which lookup by 300 finds the second entry, and 44 and 6 find nothing. A last test clears the
 * session output and expects each add to still list its entry.
 */
package jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import app.core.Service;

public class ClanImageTest {
    // Two requests: command -62, payload length 1, the id's low byte (5, then 300 as 44).
    private static final byte[] REQUESTS = {-62, 0, 1, 5, -62, 0, 1, 44};

    private ByteArrayOutputStream sent = new ByteArrayOutputStream();

    @Before
    public void connect() {
        app.core.ClanImage.cinitclone();
        unnamed.ClanImage.initStatics();
        worker.EffectTable.cinitclone();
        // Each request from the adds below lands in this buffer, so the bytes can be compared in
        // order.
        Service.getInstance().session.out = sent;
    }

    @After
    public void disconnect() {
        Service.getInstance().session.out = null;
    }

    @Test
    public void appCoreClanImage() {
        app.core.ClanImage first = new app.core.ClanImage();
        first.index = 5;
        app.core.ClanImage second = new app.core.ClanImage();
        second.index = 300;
        app.core.ClanImage.addImage(first);
        app.core.ClanImage.addImage(second);
        assertArrayEquals(REQUESTS, sent.toByteArray());
        assertTrue(app.core.ClanImage.containsImage(300));
        // 300 = 256 + 44, so this assertion tells full-id lookup apart from a lookup keyed on the
        // low byte alone.
        assertFalse(app.core.ClanImage.containsImage(44));
        // assertSame checks that the stored object itself comes back; 300 fits in a short, so the
        // cast keeps its value.
        assertSame(second, app.core.ClanImage.getClanImage((short) 300));
        // 6 was never added, so null is the expected empty result.
        assertNull(app.core.ClanImage.getClanImage((short) 6));
    }

    @Test
    public void unnamedClanImage() {
        unnamed.ClanImage first = new unnamed.ClanImage();
        first.id = 5;
        unnamed.ClanImage second = new unnamed.ClanImage();
        second.id = 300;
        unnamed.ClanImage.save(first);
        unnamed.ClanImage.save(second);
        assertArrayEquals(REQUESTS, sent.toByteArray());
        assertTrue(unnamed.ClanImage.hasId(300));
        assertFalse(unnamed.ClanImage.hasId(44));
        assertSame(second, unnamed.ClanImage.findById((short) 300));
        assertNull(unnamed.ClanImage.findById((short) 6));
    }

    @Test
    public void workerEffectTable() {
        worker.EffectTable first = new worker.EffectTable();
        // count plays the part that index and id play in the other two tests.
        first.count = 5;
        worker.EffectTable second = new worker.EffectTable();
        second.count = 300;
        // The method name is used as it stands; it must send the same REQUESTS bytes as the other
        // two registries.
        worker.EffectTable.f_vClanImage(first);
        worker.EffectTable.f_vClanImage(second);
        assertArrayEquals(REQUESTS, sent.toByteArray());
        assertTrue(worker.EffectTable.contains(300));
        assertFalse(worker.EffectTable.contains(44));
        assertSame(second, worker.EffectTable.find((short) 300));
        assertNull(worker.EffectTable.find((short) 6));
    }

    @Test
    public void withNoConnectionTheImageIsStillListed() {
        // With out null, no message can be written, yet each add below must still list its entry.
        Service.getInstance().session.out = null;
        app.core.ClanImage image = new app.core.ClanImage();
        image.index = 9;
        app.core.ClanImage.addImage(image);
        unnamed.ClanImage other = new unnamed.ClanImage();
        other.id = 9;
        unnamed.ClanImage.save(other);
        worker.EffectTable entry = new worker.EffectTable();
        entry.count = 9;
        worker.EffectTable.f_vClanImage(entry);
        assertTrue(app.core.ClanImage.containsImage(9));
        assertTrue(unnamed.ClanImage.hasId(9));
        assertTrue(worker.EffectTable.contains(9));
    }
}
