// Stand-in for Compose's SubcomposeLayoutState (minified v1.h1_2): its layout node state.
package v1;

public abstract class h1_2 {
    public abstract State a();

    /** LayoutNodeSubcompositionsState: root m, known child count z, node states r. */
    public static class State {
        public x1.h0 m;
        public int z;
        public Map r;
    }

    /** ScatterMap: metadata a, values c. */
    public static class Map {
        public long[] a;
        public Object[] c;
    }
}
