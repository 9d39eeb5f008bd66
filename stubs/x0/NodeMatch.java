// Stand-in for Compose's group-and-slot location of an object found in a slot table.
package x0;

public final class NodeMatch {
    public final int index;
    /** The slot within the group, or null when the group's node matched. */
    public final Integer slot;

    public NodeMatch(int index, Integer slot) {
        this.index = index;
        this.slot = slot;
    }
}
