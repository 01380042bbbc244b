/*
 * Checks that three record holders read a value from the array entry their index field selects. It
 * also checks that building three image holders raises the shared Instances.created counter by
 * three.
 */
package jobs;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import b.ImageItem;
import b.Instances;
import c.ImageEffect;
import unnamed.ImageTile;

public class RecordsTest {
    @Test
    public void countReadsTheSelectedEntry() {
        app.core.AppInfo info = new app.core.AppInfo();
        info.settings = new app.core.Settings();
        info.settings.names = new app.core.Names[] {new app.core.Names(), new app.core.Names()};
        info.settings.names[1].labels = 7;
        // Index 1 selects names[1], which holds 7, while names[0] keeps the default 0, so reading
        // the wrong entry would fail.
        info.count = 1;
        assertEquals(7, info.getCount());

        app.worker.EffectState state = new app.worker.EffectState();
        state.entries = new app.worker.EffectList();
        state.entries.items = new app.worker.EffectTitle[] {new app.worker.EffectTitle(), new app.worker.EffectTitle()};
        state.entries.items[1].title = 8;
        state.index = 1;
        assertEquals(8, state.currentTitle());

        unnamed.ClassHolder holder = new unnamed.ClassHolder();
        holder.first = new unnamed.EntryTable();
        holder.first.entries = new unnamed.SecondInfo[] {new unnamed.SecondInfo(), new unnamed.SecondInfo()};
        holder.first.entries[1].value = 9;
        holder.count = 1;
        assertEquals(9, holder.getCount());
    }

    @Test
    public void imageHoldersAreCounted() {
        // The count is taken relative to its current value, since objects built earlier in the run
        // also add to it.
        int before = Instances.created;
        new ImageItem();
        new ImageEffect(null, (byte) 2);
        new ImageTile();
        assertEquals(before + 3, Instances.created);
    }
}
