// Stand-in for Compose's BoxKt under the name layout.Boxes (thin subtype of t.o_2).
package layout;

public class Boxes extends t.o_2 {
    protected Boxes() {
    }

    public static measure.NodeMeasurePolicy boxPolicy(y0.h_2 alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }

    public static measure.NodeMeasurePolicy boxMeasurePolicy(y0.h_2 alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }

    public static void box(y0.p_2 modifier, m0.s_2 composer, int changed) {
        a(modifier, composer, changed);
    }
}
