// Stand-in for Compose's RowMeasurePolicy (minified t.p0_2; also t.RowMeasurePolicy, layout.RowPolicy): keeps its arrangement and alignment.
package t;

public class p0_2 implements v1.n0_2, RowMeasurePolicy, layout.RowPolicy {
    public final f_2 arrangement;
    public final y0.g_2 alignment;

    public p0_2(f_2 arrangement, y0.g_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
