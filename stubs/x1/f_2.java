// Stand-in for Compose UI's node helpers (minified x1.f_2): ancestor lookup (j), coordinates (u), layout
// node (v), invalidateDraw (m); no node tree is kept, so there is no ancestor.
package x1;

public final class f_2 {
    private f_2() {
    }

    public static Object j(y0.o_2 node, Object key) {
        return null;
    }

    public static e1_2 u(y0.o_2 node) {
        return new e1_2();
    }

    /** The node's layout node (v): its view configuration (K). */
    public static Layout v(r1.f0_2 node) {
        return new Layout();
    }

    /** invalidateDraw (m): nothing is drawn. */
    public static void m(y0.o_2 node) {
    }

    public static final class Layout {
        public final Object K = new Object();
    }
}
