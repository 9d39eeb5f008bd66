// Stand-in for Compose's SlotTable file-level helpers (group field reads, the concurrent-modification failure).
package app.ui.core;

import java.util.ConcurrentModificationException;

public final class SlotTableKt {
    private SlotTableKt() {
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    /** The size of the group at index (the group and all it holds). */
    public static int groupSizeAt(int[] groups, int index) {
        return groups[index * 5 + 3];
    }
}
