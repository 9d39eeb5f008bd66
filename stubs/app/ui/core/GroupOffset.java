// Stand-in for Compose's Pending.GroupInfo: a group's index, node offset (start) and node count (length).
package app.ui.core;

public final class GroupOffset {
    public final int index;
    public int start;
    public int length;

    public GroupOffset(int index, int start, int length) {
        this.index = index;
        this.start = start;
        this.length = length;
    }
}
