/*
 * Checks three static registries keyed by a short id. Each test registers two objects and looks
 * both up. It then registers a third object under an existing id and expects it to replace the
 * first, and expects null for an id never registered. The registries are static, so their contents
 * last across tests in the same run.
 */
package jobs;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import app.core.Entry;
import app.core.EntryTable;
import c.Effect;
import c.EffectRegistry;
import unnamed.Item;
import unnamed.Registry;

public class RegistryTest {
    @Test
    public void entryTable() {
        Entry first = new Entry();
        first.id = 1;
        Entry second = new Entry();
        second.id = 2;
        Entry replacement = new Entry();
        replacement.id = 1;
        EntryTable.register(first);
        EntryTable.register(second);
        assertSame(first, EntryTable.lookup((short) 1));
        assertSame(second, EntryTable.lookup((short) 2));
        // Registering a duplicate id must overwrite the earlier entry rather than keep it or
        // throw.
        EntryTable.register(replacement);
        assertSame(replacement, EntryTable.lookup((short) 1));
        assertNull(EntryTable.lookup((short) 3));
    }

    @Test
    public void effectRegistry() {
        Effect first = new Effect();
        first.id = 1;
        // The two-argument constructor is exercised too, and the id is still set through the field
        // afterwards.
        Effect second = new Effect(4, 5);
        second.id = 2;
        Effect replacement = new Effect();
        replacement.id = 1;
        EffectRegistry.register(first);
        EffectRegistry.register(second);
        assertSame(first, EffectRegistry.find((short) 1));
        assertSame(second, EffectRegistry.find((short) 2));
        EffectRegistry.register(replacement);
        assertSame(replacement, EffectRegistry.find((short) 1));
        assertNull(EffectRegistry.find((short) 3));
    }

    @Test
    public void itemRegistry() {
        Item first = new Item();
        // Items are keyed by their name field, which takes the place of an id.
        first.name = 1;
        Item second = new Item();
        second.name = 2;
        Item replacement = new Item();
        replacement.name = 1;
        Registry.register(first);
        Registry.register(second);
        assertSame(first, Registry.lookup((short) 1));
        assertSame(second, Registry.lookup((short) 2));
        Registry.register(replacement);
        assertSame(replacement, Registry.lookup((short) 1));
        assertNull(Registry.lookup((short) 3));
    }
}
