// Stand-in for a Kotlin lambda group R8 merged into b.h0: kind 4 steps from a navigation destination to its parent graph.
package b;

public final class h0 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public h0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Destinations in this stand-in have no parent graph, so the walk ends after the first.
        return null;
    }
}
