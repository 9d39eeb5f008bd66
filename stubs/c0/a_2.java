// Stand-in for Compose foundation's gesture-detection bodies (minified c0.a_2): no pointer events
// come, so each body ends at once.
package c0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2<Object, Continuation<Object>, Object> {
    public final Object target;

    public a_2(Object target, Continuation completion, int kind) {
        this.target = target;
    }

    public a_2(Object target, Object configuration, Object callback, Continuation completion) {
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
