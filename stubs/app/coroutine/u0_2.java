// Stand-in for a Compose foundation/window lambda class (minified app.coroutine.u0_2); kind 11: a popup's content, the latest content held in a state.
package app.coroutine;

import platform.Composition;
import kotlin.jvm.functions.Function2;

public final class u0_2 implements Function2 {
    public final int kind;
    public final Object captured;

    public u0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 11) {
            throw new IllegalStateException("kind " + kind);
        }
        Composition.call(((m0.v2_2) captured).getValue(), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
