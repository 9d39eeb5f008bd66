// Stand-in for Compose's ColumnMeasurePolicy (minified t.t_2; also t.MeasurePolicy, layout.ColumnPolicy): keeps its arrangement and alignment.
package t;

public class t_2 implements v1.n0_2, MeasurePolicy, layout.ColumnPolicy {
    public final d_2 arrangement;
    public final y0.f_2 alignment;

    public t_2(d_2 arrangement, y0.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
