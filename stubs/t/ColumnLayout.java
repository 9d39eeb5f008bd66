// Stand-in for Compose's ColumnKt under the name t.ColumnLayout (thin subtype of t.s_2).
package t;

public class ColumnLayout extends s_2 {
    protected ColumnLayout() {
    }

    public static MeasurePolicy measurePolicy(d_2 arrangement, y0.f_2 alignment, m0.s_2 composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
