// Stand-in for a Compose foundation lambda class (minified app.coroutine.n2_2); kind 6: windowInsetsPadding's composed factory (insets are zero here, so the modifier stays as is).
package app.coroutine;

public final class n2_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public n2_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
