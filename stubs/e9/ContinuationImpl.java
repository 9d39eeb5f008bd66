// Stand-in for Kotlin's SuspendLambda as callers name it (e9.ContinuationImpl, create with its
// arguments swapped): the real kotlin.coroutines.jvm.internal.SuspendLambda, so kotlinx starts them.
package e9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// The type parameter lets subclasses name this class raw, so that with their raw FunctionN
// they inherit kotlin.Function raw only.
public abstract class ContinuationImpl<R> extends SuspendLambda {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Continuation completion, Object value) {
        // Kotlin's base create throws unless a subclass overrides this.
        return super.create(value, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
