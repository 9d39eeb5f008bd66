// Stand-in for Compose's SlotTable group field reads under another name.
package app.ui.core;

public final class SlotTableUtils {
    private SlotTableUtils() {
    }

    /** The index in slots where the group's slots start. */
    public static int dataIndex(int[] groups, int index) {
        return groups[index * 5 + 4];
    }
}
