// Stand-in for kotlinx.coroutines' Lazily wait (minified y9.v_2): suspend (count) -> count > 0.
package y9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class v_2 implements Function2<Object, Continuation<? super Boolean>, Object> {
    public v_2(int arity, Continuation completion) {
    }

    @Override
    public Object invoke(Object count, Continuation<? super Boolean> continuation) {
        return ((Number) count).intValue() > 0;
    }
}
