// Stand-in for Compose's Anchor (minified m0.v_2): a group's location in a slot table.
package m0;

public class v_2 {
    /** The group index; Integer.MIN_VALUE once the group is removed. */
    public int a;

    public v_2(int location) {
        this.a = location;
    }

    public boolean b() {
        return a != Integer.MIN_VALUE;
    }

    @Override
    public boolean equals(Object o) {
        // Equal by location here; Compose's Anchor keeps identity equality.
        return o instanceof v_2 && ((v_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
