// Stand-in for Compose's LayoutNode (minified x1.h0): the members DispatchLambda reads; nothing is laid out.
package x1;

public class h0 {
    /** The owner (a y1.t_2) once attached. */
    public Object owner;
    public Object s;
    public Remeasure Q = new Remeasure();
    public Nodes P = new Nodes();
    public o0.b_2 children = new o0.b_2();

    /** The children list. */
    public Object o() {
        return children;
    }

    /** isAttached. */
    public boolean I() {
        return owner != null;
    }

    /** Whether the node is deactivated. */
    public boolean q() {
        // Never true here; Compose deactivates nodes kept for reuse.
        return false;
    }

    /** requestLookaheadRemeasure. */
    public static void U(h0 node, boolean forceRequest, int defaults) {
    }

    /** requestRemeasure. */
    public static void W(h0 node, boolean forceRequest, int defaults) {
    }

    /** The layout delegate: e is the lookahead-pending flag. */
    public static class Remeasure {
        public boolean e;
    }

    /** The node chain: g is its head. */
    public static class Nodes {
        public Object g;
    }
}
