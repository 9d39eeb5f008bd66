// Stand-in for the Compose foundation session and scroll bodies R8 merged under b0.u_2: kind 3 is a
// text input session, open until cancelled; kind 7 a bring-into-view scroll, done at once (nothing is
// laid out, so there is no distance to scroll).
package b0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

public final class u_2 implements Function2<Object, Continuation<Object>, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public u_2(Object a, Object b, Object c, Object d, Continuation completion, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Continuation<Object> continuation) {
        if (kind == 3) {
            return DelayKt.awaitCancellation(continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
