// Stand-in for Compose's Selection.AnchorInfo (minified f0.n_2): text direction, offset and selectable id.
package f0;

public final class n_2 {
    public final Object a;
    public final int b;
    public final long c;

    public n_2(Object direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
