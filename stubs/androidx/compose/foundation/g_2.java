// Stand-in for a Compose foundation composed-modifier factory (minified androidx.compose.foundation.g_2): materializes to the modifier it is given.
package androidx.compose.foundation;

public final class g_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object captured;

    public g_2(Object captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
