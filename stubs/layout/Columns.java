// Stand-in for Compose's ColumnKt under the name layout.Columns (thin subtype of t.s_2).
package layout;

public class Columns extends t.s_2 {
    protected Columns() {
    }

    public static ColumnPolicy columnMeasurePolicy(t.d_2 arrangement, y0.f_2 alignment, m0.s_2 composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
