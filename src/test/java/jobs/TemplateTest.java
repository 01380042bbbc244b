package jobs;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TemplateTest {
    private static final String LABEL = "  Fire\u0001ball ";
    private static final String TITLE = "\tBurns a foe\n";

    @Test
    public void templatesStoreCleanTexts() {
        app.core.Template settings = new app.core.Template((short) 1, (byte) 2, (byte) 3, LABEL, TITLE, 4, (short) 5, (short) 6, true);
        assertEquals("Fireball", settings.label);
        assertEquals("Burns a foe", settings.title);
        assertEquals(1, settings.code);
        assertEquals(2, settings.mode);
        assertEquals(3, settings.kind);

        app.worker.EffectTemplate effect = new app.worker.EffectTemplate((short) 1, (byte) 2, (byte) 3, LABEL, TITLE, 4, (short) 5, (short) 6, true);
        assertEquals("Fireball", effect.name);
        assertEquals("Burns a foe", effect.description);
        assertEquals(5, effect.width);

        unnamed.Template entry = new unnamed.Template((short) 1, (byte) 2, (byte) 3, LABEL, TITLE, 4, (short) 5, (short) 6, true);
        assertEquals("Fireball", entry.title);
        assertEquals("Burns a foe", entry.name);
        assertEquals(4, entry.count);
    }
}
