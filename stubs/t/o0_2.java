// Stand-in for Compose's RowKt (minified t.o0_2; t.RowLayout and layout.RowPolicies are thin subtypes).
package t;

public class o0_2 {
    protected o0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static p0_2 a(f_2 arrangement, y0.g_2 alignment, m0.s_2 composer, int changed) {
        return new p0_2(arrangement, alignment);
    }
}
