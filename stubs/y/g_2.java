// Stand-in for Compose foundation's default BringIntoViewParent (minified y.g_2): nothing scrolls.
package y;

public final class g_2 implements a_2 {
    public g_2(y0.o_2 node) {
    }

    @Override
    public Object l(x1.e1_2 coordinates, Object boundsProvider, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
