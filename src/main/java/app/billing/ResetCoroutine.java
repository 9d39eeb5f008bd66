package app.billing;

import app.navigation.ui.StateRepository;

import continuations.ContinuationHandle;

import core.UnitValue;

import functions.TwoArgFunction;

import results.ResultChecks;

import scopes.TaskScope;

import suspendable.SuspendBlock;

public final class ResetCoroutine extends SuspendBlock implements TwoArgFunction {
    public final int mode;
    public final StateRepository repository;

    public ResetCoroutine(StateRepository repository, ContinuationHandle continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                TaskScope scope = (TaskScope) obj;
                ContinuationHandle continuation = (ContinuationHandle) obj2;
                ResetCoroutine resetCoroutine = (ResetCoroutine) create(continuation, scope);
                UnitValue unit = UnitValue.INSTANCE;
                resetCoroutine.invokeSuspend(unit);
                return unit;
            default:
                TaskScope scope2 = (TaskScope) obj;
                ContinuationHandle continuation2 = (ContinuationHandle) obj2;
                ResetCoroutine resetCoroutine2 = (ResetCoroutine) create(continuation2, scope2);
                UnitValue unit2 = UnitValue.INSTANCE;
                resetCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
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
                ResultChecks.throwOnFailure(obj);
                this.repository.update(Boolean.FALSE);
                return UnitValue.INSTANCE;
            default:
                ResultChecks.throwOnFailure(obj);
                this.repository.update(Boolean.FALSE);
                return UnitValue.INSTANCE;
        }
    }
}
