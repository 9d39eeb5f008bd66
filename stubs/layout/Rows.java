// Stand-in for Compose's RowKt under the name layout.Rows (thin subtype of t.o0_2).
package layout;

public class Rows extends t.o0_2 {
    protected Rows() {
    }

    public static RowPolicy rowMeasurePolicy(t.f_2 arrangement, y0.g_2 alignment, m0.s_2 composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
