// Stand-in for an R8-merged composable lambda group (minified app.coroutine.f2_2): (kind, captured, owner); its bodies
// are library content not in the tree, so it composes nothing.
package app.coroutine;

import kotlin.jvm.functions.Function2;

public final class f2_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;
    public final Object owner;

    public f2_2(int kind, Object captured, Object owner) {
        this.kind = kind;
        this.captured = captured;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
