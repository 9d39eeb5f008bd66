/*
 * Walks the top-level groups of a slot table from a start index up to end, returning one SlotEntry
 * per group. It is built with the first constructor as classId 0. next() compares the table's
 * version with the one captured at construction and jumps by the current group's size, so groups
 * nested inside are not visited. remove() throws UnsupportedOperationException in every form.
 */
package app.ui.core;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class SlotIterator implements Iterator, KMappedMarker {
    public final int classId;
    public final SlotTable table;
    public final int end;
    public int index;
    public int expectedVersion;

    /**
     * Creating an iterator over a locked table goes straight to throwConcurrentModification.
     */
    public SlotIterator(SlotTable slotTable, int index, int end) {
        this.classId = 0;
        this.table = slotTable;
        this.end = end;
        this.index = index;
        this.expectedVersion = slotTable.version;
        if (slotTable.locked) {
            SlotTableKt.throwConcurrentModification();
        }
    }

    public SlotIterator(SlotTable slotTable, int end, NodeScope nodeScope, GroupScope groupScope) {
        this.classId = 1;
        this.table = slotTable;
        this.end = end;
        this.index = slotTable.version;
    }

    @Override
    public final boolean hasNext() {
        switch (this.classId) {
            case 0:
                return this.index < this.end;
            default:
                throw null;
        }
    }

    @Override
    public final void remove() {
        switch (this.classId) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final Object next() {
        switch (this.classId) {
            case 0:
                final SlotTable table = this.table;
                final int version = table.version;
                final int expected = this.expectedVersion;
                // Any change to the table's version since construction makes next() go to
                // throwConcurrentModification instead of returning an entry.
                if (version != expected) {
                    SlotTableKt.throwConcurrentModification();
                }
                final int start = this.index;
                // Example: a group at 4 of size 3 moves the index to 7, skipping slots 5 and 6.
                this.index = SlotTableKt.groupSizeAt(table.groups, start) + start;
                return new SlotEntry(table, start, expected);
            default:
                throw null;
        }
    }
}
