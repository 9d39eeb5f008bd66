// Stand-in for a Compose animation wait (minified n.g0): suspend (durationScale) -> durationScale > 0.
package n;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class g0 implements Function2<Object, Continuation<? super Boolean>, Object> {
    public g0(int arity, Continuation completion) {
    }

    @Override
    public Object invoke(Object scale, Continuation<? super Boolean> continuation) {
        return ((Number) scale).floatValue() > 0F;
    }
}
