// Stand-in for Compose's ColumnKt under the name layout.ColumnPolicies (thin subtype of t.s_2).
package layout;

public class ColumnPolicies extends t.s_2 {
    protected ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(t.d_2 arrangement, y0.f_2 alignment, m0.s_2 composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
