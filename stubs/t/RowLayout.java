// Stand-in for Compose's RowKt under the name t.RowLayout (thin subtype of t.o0_2).
package t;

public class RowLayout extends o0_2 {
    protected RowLayout() {
    }

    public static RowMeasurePolicy measurePolicy(f_2 arrangement, y0.g_2 alignment, m0.s_2 composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
