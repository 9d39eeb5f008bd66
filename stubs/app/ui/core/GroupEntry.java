// Stand-in for Compose's KeyInfo: a group seen in the previous pass (index is the int key, key the object key).
package app.ui.core;

public final class GroupEntry {
    public final int index;
    public final Object key;
    public final int start;
    public final int size;

    /** index: the group's int key; key: its object key or null; start: its location; size: its node count. */
    public GroupEntry(int index, Object key, int start, int size) {
        this.index = index;
        this.key = key;
        this.start = start;
        this.size = size;
    }
}
