// Stand-in for Compose's SlotTable: a plain model of groups and slots, read by the composition internals (not the stand-in Composer's own group matching).
package app.ui.core;

/**
 * groups holds 5 ints a group in pre-order: key, info (node bit, object-key bit, node count),
 * parent, size (the group and all its descendants) and data start (the index in slots of its
 * first slot). A group's slots run from its data start to the next group's.
 */
public class SlotTable {
    public static final int NODE_BIT = 0x40000000, NODE_COUNT_MASK = 0x03ffffff;

    public int[] groups = new int[0];
    /** The number of groups. */
    public int size;
    public Object[] slots = new Object[0];
    public int slotsSize;
    /** Moved by every writer; iterators made before a change fail. */
    public int version;
    /** True while a writer is open. */
    public boolean locked;
    public int readers;

    public SlotReader openReader() {
        if (locked) {
            throw new IllegalStateException("Cannot read while a writer is pending");
        }
        readers++;
        return new SlotReader(this);
    }

    /** Opens a writer; the table is locked until it closes. */
    public l2_2 openWriter() {
        if (locked || readers > 0) {
            throw new IllegalStateException("Cannot start a writer when another writer or a reader is pending");
        }
        locked = true;
        version++;
        return new l2_2(this);
    }

    /** The anchor of a group (minified i). */
    public m0.v_2 i(int group) {
        // Each call makes a new anchor. Compose's SlotTable stores one anchor per group and
        // returns that same one.
        return new m0.v_2(group);
    }
}
