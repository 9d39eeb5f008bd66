// Stand-in for Compose's SlotReader under its readable name (members of m0's h2_2 plus these).
package app.ui.core;

public class SlotReader extends h2_2 {
    public final int[] groups;
    public final int groupCount;
    /** The end of the slots read (the table's slot count). */
    public final int currentEnd;
    private boolean closed;

    public SlotReader(SlotTable table) {
        super(table);
        this.groups = table.groups;
        this.groupCount = table.size;
        // Compose's SlotReader starts currentEnd at the group count instead.
        this.currentEnd = table.slotsSize;
    }

    public boolean isNode(int group) {
        return j(group);
    }

    /** The group's first slot: its node, for a node group. */
    public Object slotAt(int group) {
        return a.slots[a(group)];
    }

    public Object get(int group, int index) {
        return h(group, index);
    }

    public void close() {
        if (!closed) {
            closed = true;
            a.readers--;
        }
    }
}
