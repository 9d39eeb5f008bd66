// Stand-in for Compose's BoxKt (minified t.o_2; also layout.Boxes, app.imagegen.BoxLayout): the Box policy and the content-less Box.
package t;

public class o_2 {
    protected o_2() {
    }

    /** The policy of a Box: its content alignment, kept; nothing is measured. */
    public static final class BoxPolicy implements measure.NodeMeasurePolicy {
        public final y0.h_2 alignment;
        public final boolean propagateMinConstraints;

        BoxPolicy(y0.h_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }

    /** Box(modifier) with no content: records its clickable, if it has one. */
    public static void a(y0.p_2 modifier, m0.s_2 composer, int changed) {
        m0.s_2 c = composer.d0(-211209833);
        app.modifier.Clicks.end(app.modifier.Clicks.begin(y0.a_2.c(c, modifier)));
        c.u();
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static BoxPolicy e(y0.h_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
