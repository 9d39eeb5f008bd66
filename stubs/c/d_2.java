// Stand-in for a suspend lambda group R8 merged into c.d_2 (a LaunchedEffect block that captures nothing): completes at once.
package c;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class d_2 extends e9.j_2 implements Function2 {
    public final int kind;

    public d_2(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Continuation l(Continuation completion, Object value) {
        return new d_2(2, completion, kind);
    }

    @Override
    public Object p(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((d_2) l((Continuation) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }
}
