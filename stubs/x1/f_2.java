// Stand-in for Compose's node invalidation helpers (minified x1.f_2); nothing is laid out or drawn.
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
}
