// Stand-in for Compose's SlotTableGroup: one group of a slot table as an iterator gives it.
package app.ui.core;

import java.util.ConcurrentModificationException;

public final class SlotEntry {
    public final SlotTable table;
    public final int group;
    public final int version;

    public SlotEntry(SlotTable table, int group, int version) {
        this.table = table;
        this.group = group;
        this.version = version;
    }

    /** The group's int key; fails if the table changed since this entry was made. */
    public int getKey() {
        if (table.version != version) {
            throw new ConcurrentModificationException();
        }
        return table.groups[group * 5];
    }
}
