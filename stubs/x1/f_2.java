// Stand-in for Compose UI's node helpers (minified x1.f_2): invalidation (no-ops), ancestor lookup (j),
// coordinates (u), layout node (v); nothing is laid out or drawn and no node tree is kept.
package x1;

public final class f_2 {
    private f_2() {
    }

    /** invalidateSemantics. */
    public static void o(Object node) {
    }

    /** invalidateMeasurement. */
    public static void n(Object node) {
    }

    /** invalidateDraw. */
    public static void m(Object node) {
    }

    /** Pops the last node of the stack, or null when there is none. */
    public static y0.o_2 f(o0.e stack) {
        return stack == null || stack.o == 0 ? null : (y0.o_2) stack.m(stack.o - 1);
    }

    /** Pushes the children of the node's layout node: the plain nodes here have none. */
    public static void b(o0.e stack, y0.o_2 node) {
    }

    public static Object j(y0.o_2 node, Object key) {
        return null;
    }

    public static e1_2 u(y0.o_2 node) {
        // A new object on each call; Compose returns the node's own coordinator.
        return new e1_2();
    }

    /** The node's layout node (v): its view configuration (K). */
    public static Layout v(r1.f0_2 node) {
        return new Layout();
    }

    /** requireLayoutNode (v) of a node that a layout node holds (b1.e): its chain of nodes (P). */
    public static app.ui.core.LayoutNode v(y0.o_2 node) {
        if (!(node instanceof b1.e) || ((b1.e) node).layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return ((b1.e) node).layoutNode;
    }

    public static final class Layout {
        public final Object K = new Object();
    }
}
