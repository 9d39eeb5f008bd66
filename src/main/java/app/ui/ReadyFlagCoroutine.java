/*
 * A three-argument suspend lambda whose only effect is to set the shared boolean ref to true. Each
 * invoke builds a fresh instance bound to the same ref and the caller's continuation, and runs its
 * body at once.
 */
package app.ui;

import kotlin.coroutines.Continuation;

import e9.ContinuationImpl;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Ref;

import kotlin.Unit;

import kotlin.ResultKt;

public final class ReadyFlagCoroutine extends ContinuationImpl implements Function3 {
    public final Ref.BooleanRef ready;

    public ReadyFlagCoroutine(Ref.BooleanRef booleanRef, Continuation continuation) {
        super(3, continuation);
        this.ready = booleanRef;
    }

    @Override
    public final Object invoke(Object receiver, Object cause, Object continuation) {
        Throwable throwable = (Throwable) cause;
        // The cause argument is not used; any call sets the flag.
        return new ReadyFlagCoroutine(this.ready, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the flag is written, so ready keeps its old value in
        // that case.
        ResultKt.throwOnFailure(result);
        this.ready.element = true;
        return Unit.INSTANCE;
    }
}
