/*
 * Coroutine body that writes one premium flag into a StateRepository and finishes without
 * suspending. Each run copies the repository and flag into a fresh instance bound to the caller's
 * continuation.
 */
package app.billing;

import app.navigation.ui.StateRepository;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import e9.ContinuationImpl;

public final class PremiumSyncCoroutine extends ContinuationImpl implements Function2 {
    public final StateRepository repository;
    public final boolean premium;

    public PremiumSyncCoroutine(StateRepository repository, boolean premium, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.premium = premium;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // The body does not use the scope argument; the fresh copy runs immediately with Unit as
        // its input.
        return ((PremiumSyncCoroutine) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PremiumSyncCoroutine(this.repository, this.premium, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before the repository is touched.
        ResultKt.throwOnFailure(obj);
        Boolean bool = Boolean.valueOf(this.premium);
        StateRepository stateRepository = this.repository;
        stateRepository.update(bool);
        return Unit.INSTANCE;
    }
}
