// Stand-in for Compose's RowKt under the name layout.RowPolicies (thin subtype of t.o0_2).
package layout;

public class RowPolicies extends t.o0_2 {
    protected RowPolicies() {
    }

    public static RowPolicy rowPolicy(t.f_2 arrangement, y0.g_2 alignment, m0.s_2 composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
