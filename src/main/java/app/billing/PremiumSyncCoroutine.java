package app.billing;

import app.navigation.ui.StateRepository;

import continuations.ContinuationHandle;

import core.UnitValue;

import functions.TwoArgFunction;

import results.ResultChecks;

import scopes.TaskScope;

import suspendable.SuspendBlock;

public final class PremiumSyncCoroutine extends SuspendBlock implements TwoArgFunction {
    public final StateRepository repository;
    public final boolean premium;

    public PremiumSyncCoroutine(StateRepository repository, boolean premium, ContinuationHandle continuation) {
        super(2, continuation);
        this.repository = repository;
        this.premium = premium;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope scope = (TaskScope) obj;
        return ((PremiumSyncCoroutine) create((ContinuationHandle) obj2, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
        return new PremiumSyncCoroutine(this.repository, this.premium, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        Boolean bool = Boolean.valueOf(this.premium);
        StateRepository stateRepository = this.repository;
        stateRepository.update(bool);
        return UnitValue.INSTANCE;
    }
}
