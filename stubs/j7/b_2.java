// Stand-in for the Kotlin parts R8 merged under j7.b_2 (lazy, intercepted), handing on to kotlin-stdlib.
package j7;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import y8.m_2;

public final class b_2 {
    private b_2() {
    }

    public static m_2 C(Function0 initializer) {
        return wrap(LazyKt.lazy(initializer));
    }

    public static m_2 B(LazyThreadSafetyMode mode, Function0 initializer) {
        return wrap(LazyKt.lazy(mode, initializer));
    }

    /** Runs a pointer-input body on its scope (awaitPointerEventScope): the body runs at once. */
    public static Object f(Object scope, Object block, Continuation continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(scope, continuation);
    }

    /** The same with the caller's continuation. */
    public static Object f(Object scope, Object block) {
        return kotlin.Unit.INSTANCE;
    }

    public static Continuation A(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    private static m_2 wrap(Lazy lazy) {
        return new m_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
