// Stand-in for Kotlin's SuspendLambda (minified e9.j_2, create minified to l, invokeSuspend to p):
// the real kotlin.coroutines.jvm.internal.SuspendLambda, so kotlinx starts these lambdas.
package e9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// The type parameter lets subclasses name this class raw, so that with their raw FunctionN
// they inherit kotlin.Function raw only.
public abstract class j_2<R> extends SuspendLambda {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation l(Continuation completion, Object value);

    public abstract Object p(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return l(completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }
}
