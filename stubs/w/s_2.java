// Stand-in for an R8-merged lambda (minified w.s_2): kind 0 is the cached item's DisposableEffect, which forgets the
// cached content when the item leaves.
package w;

import kotlin.jvm.functions.Function1;

public final class s_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public s_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        return (runtime.DisposableHandle) () -> {
        };
    }
}
