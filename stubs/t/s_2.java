// Stand-in for Compose's ColumnKt (minified t.s_2; t.ColumnLayout and layout.ColumnPolicies are thin subtypes).
package t;

public class s_2 {
    protected s_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static t_2 a(d_2 arrangement, y0.f_2 alignment, m0.s_2 composer, int changed) {
        return new t_2(arrangement, alignment);
    }
}
