// Stand-in for Compose's SlotWriter (minified app.ui.core.l2_2): appends groups and slots to a SlotTable in the layout SlotTable describes.
package app.ui.core;

import java.util.Arrays;

public class l2_2 {
    public final SlotTable table;
    /** closed (minified w). */
    public boolean w;
    /** The current parent group, -1 at the root (minified v). */
    public int v = -1;
    /** The groups (minified b). */
    public int[] b;
    /** The current slot (minified i). */
    public int i;
    /** Node-count overrides by group (minified s); none in this model. */
    public androidx.collection.MutableIntObjectMap s;

    public l2_2(SlotTable table) {
        this.table = table;
        this.b = table.groups;
        this.i = table.slotsSize;
    }

    /** Starts a group as the last child of the current one; a node group's first slot is its node. */
    public void startGroup(int key, Object node) {
        int g = table.size;
        if ((g + 1) * 5 > b.length) {
            b = Arrays.copyOf(b, Math.max(20, b.length * 2));
            table.groups = b;
        }
        b[g * 5] = key;
        b[g * 5 + 1] = node != null ? SlotTable.NODE_BIT : 0;
        b[g * 5 + 2] = v;
        b[g * 5 + 3] = 1;
        b[g * 5 + 4] = i;
        table.size = g + 1;
        v = g;
        if (node != null) {
            append(node);
        }
    }

    public void append(Object slot) {
        if (i >= table.slots.length) {
            table.slots = Arrays.copyOf(table.slots, Math.max(8, table.slots.length * 2));
        }
        table.slots[i++] = slot;
        table.slotsSize = i;
    }

    /** Ends the current group: its size is the groups started since, its parent's node count grows for a node. */
    public void endGroup() {
        int g = v;
        b[g * 5 + 3] = table.size - g;
        v = b[g * 5 + 2];
        if (v >= 0) {
            int own = (b[g * 5 + 1] & SlotTable.NODE_BIT) != 0 ? 1 : b[g * 5 + 1] & SlotTable.NODE_COUNT_MASK;
            b[v * 5 + 1] += own;
        }
    }

    public void close() {
        if (!w) {
            w = true;
            table.locked = false;
        }
    }

    /** The number of groups (minified p). */
    public int p() {
        return table.size;
    }

    /** The parent of a group (minified D). */
    public int D(int[] groups, int group) {
        return groups[group * 5 + 2];
    }

    /** The group's address in groups (minified r): the same index in this model. */
    public int r(int group) {
        return group;
    }

    /** The group's first slot index (minified M). */
    public int M(int[] groups, int address) {
        return groups[address * 5 + 4];
    }

    /** The group's anchor (minified N). */
    public m0.v_2 N(int group) {
        // A new anchor each call, as in SlotTable.i. Compose reuses the group's stored anchor.
        return new m0.v_2(group);
    }

    /** The group's first slot index (minified b). */
    public int b(int group) {
        return b[group * 5 + 4];
    }
}
