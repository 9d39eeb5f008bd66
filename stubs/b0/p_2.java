// Stand-in for the Compose lambdas R8 merged under b0.p_2 (kind 13: the motion duration scale of a
// scope's context, read by snapshotFlow).
package b0;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class p_2 implements Function0<Object> {
    public final int kind;
    public final Object a;

    public p_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object invoke() {
        return n.d_2.m(((CoroutineScope) a).getCoroutineContext());
    }
}
