// Stand-in for Compose's ComposableLambda (minified u0.e).
package u0;

import platform.Composition;

/**
 * Holds a composable lambda (a Kotlin FunctionN whose last two arguments are the composer and
 * the changed flags) and invokes it inside a restart group keyed
 * by its key. It is itself each of those function types. The readable names
 * (androidx.compose.runtime.internal.ComposableLambda, app.state.ComposableLambda,
 * lambdas.ComposableBlock) are thin subtypes.
 */
@SuppressWarnings("rawtypes")
public class e implements kotlin.jvm.functions.Function2,
        kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public final int key;
    public final boolean tracked;
    /** tracked (minified n). */
    public final boolean n;
    /** The lambda (minified o). */
    public Object o;
    /** The scope it was last invoked in (minified p) and the other scopes (minified q). */
    public m0.x1_2 p;
    public java.util.ArrayList q;

    public e(int key, boolean tracked, Object fn) {
        this.key = key;
        this.tracked = tracked;
        this.n = tracked;
        this.o = fn;
    }

    /** Replaces the lambda (rememberComposableLambda does on each pass). */
    public void update(Object fn) {
        this.o = fn;
    }

    private Object run(Object... args) {
        m0.s_2 composer = (m0.s_2) args[args.length - 2];
        // Only a group keyed by key is opened, and no recompose scope is recorded, unlike
        // Compose's ComposableLambda.
        composer.d0(key);
        Object result = Composition.call(o, args);
        composer.u();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }
}
