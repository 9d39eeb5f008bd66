// Stand-in for an R8-merged lambda group (app.coroutine.CoroutineLambda; kind picks the body): kind 11 gives a
// lazy list's item provider over its latest content; the (function, continuation) form is a suspend transform
// that hands each call on to the function; suspend lambda 23 is DataStoreManager.runUpdate's
// dataStore.edit { transform(it) }, handing on to the real DataStore.
package app.coroutine;

import androidx.datastore.preferences.core.PreferencesKt;
import app.datastore.DataStoreManager;
import e9.ContinuationImpl;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CoroutineLambda extends ContinuationImpl implements Function0, Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    private Object receiver;
    private int label;

    public CoroutineLambda(int kind, Object first, Object second) {
        this(first, second, null, kind);
    }

    public CoroutineLambda(Function2 function, Object continuation) {
        this(0, function, continuation);
    }

    public CoroutineLambda(Object first, Continuation continuation, int kind) {
        this(first, null, continuation, kind);
    }

    public CoroutineLambda(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 11: the item provider of the list state (second) over the content state (first). */
    @Override
    public Object invoke() {
        m0.v2_2 content = (m0.v2_2) first;
        return (providers.ItemProvider) content::getValue;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        if (kind == 0) {
            return ((Function2) first).invoke(receiver, continuation);
        }
        return ((CoroutineLambda) create((Continuation) continuation, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object receiver) {
        CoroutineLambda lambda = new CoroutineLambda(first, second, continuation, kind);
        lambda.receiver = receiver;
        return lambda;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 1) {
            return result;
        }
        label = 1;
        Function1 transform = (Function1) second;
        Object value = PreferencesKt.edit(((DataStoreManager) first).dataStore, (prefs, cont) -> transform.invoke(prefs), this);
        if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return value;
        }
        return value;
    }
}
