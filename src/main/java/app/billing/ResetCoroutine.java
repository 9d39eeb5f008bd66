/*
 * Coroutine body that sets a StateRepository's value to false and completes without suspending.
 * The mode field selects a branch in each method, but both modes run the same steps. create keeps
 * mode 0 and maps any other mode to 1.
 */
package app.billing;

import app.navigation.ui.StateRepository;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import e9.ContinuationImpl;

public final class ResetCoroutine extends ContinuationImpl implements Function2 {
    /**
     * Only zero and non-zero are told apart, and both branches below do the same work.
     */
    public final int mode;
    public final StateRepository repository;

    public ResetCoroutine(StateRepository repository, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.repository = repository;
    }

    /**
     * Builds a fresh copy bound to the given continuation, runs it at once and returns Unit
     * whatever invokeSuspend returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                CoroutineScope scope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                ResetCoroutine resetCoroutine = (ResetCoroutine) create(continuation, scope);
                Unit unit = Unit.INSTANCE;
                resetCoroutine.invokeSuspend(unit);
                return unit;
            default:
                CoroutineScope scope2 = (CoroutineScope) obj;
                Continuation continuation2 = (Continuation) obj2;
                ResetCoroutine resetCoroutine2 = (ResetCoroutine) create(continuation2, scope2);
                Unit unit2 = Unit.INSTANCE;
                resetCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.mode) {
            case 0:
                return new ResetCoroutine(this.repository, continuation, 0);
            default:
                return new ResetCoroutine(this.repository, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                // A failed resume result is rethrown before the repository is updated, in either
                // mode.
                ResultKt.throwOnFailure(obj);
                this.repository.update(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                this.repository.update(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
