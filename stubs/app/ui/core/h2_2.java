// Stand-in for Compose's SlotReader (minified app.ui.core.h2_2; SlotReader is the readable subtype a table opens).
package app.ui.core;

/** Reads groups and slots of a SlotTable (the layout SlotTable describes). */
public class h2_2 {
    public final SlotTable a;
    public final int[] b;

    public h2_2(SlotTable table) {
        this.a = table;
        this.b = table.groups;
    }

    /** The group's key (minified i). */
    public int i(int group) {
        return b[group * 5];
    }

    /** The group's parent, -1 at the root (minified q). */
    public int q(int group) {
        return b[group * 5 + 2];
    }

    /** The group's first slot index (minified a). */
    public int a(int group) {
        return b[group * 5 + 4];
    }

    /** isNode (minified j; the node is the group's first slot). */
    public boolean j(int group) {
        return (b[group * 5 + 1] & SlotTable.NODE_BIT) != 0;
    }

    /** The group's object key: none in this model (minified p). */
    public Object p(int[] groups, int group) {
        return null;
    }

    /** The group's slot at index (minified h). */
    public Object h(int group, int index) {
        int at = a(group) + index;
        return at < end(group) ? a.slots[at] : m0.l_2.a;
    }

    /** Whether the group holds child groups (minified d). */
    public boolean d(int group) {
        return b[group * 5 + 3] > 1;
    }

    int end(int group) {
        return group + 1 < a.size ? b[(group + 1) * 5 + 4] : a.slotsSize;
    }
}
