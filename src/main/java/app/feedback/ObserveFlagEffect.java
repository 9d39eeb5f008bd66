/*
 * One-shot suspend blocks that read a boolean state from AnimeViewModel and run a callback when it
 * is true. invoke builds a fresh copy through l with the same view model, callback and kind, then
 * runs that copy's body p with Unit. p makes no suspending call, so the whole call finishes in one
 * step. Kinds 0 and 2 check saved, and kind 1 checks bannerVisible.
 */
package app.feedback;

import app.billing.AnimeViewModel;
import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ObserveFlagEffect extends e9.j_2 implements Function2 {
    public final int kind;
    public final AnimeViewModel viewModel;
    public final Function0 onTrigger;

    public ObserveFlagEffect(AnimeViewModel viewModel, Function0 onTrigger, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.onTrigger = onTrigger;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        switch (kind) {
            case 0: {
                // The receiving scope passed to l is ignored; only the continuation is kept in the
                // new instance.
                ObserveFlagEffect createdEffect0 = (ObserveFlagEffect) l(continuation, coroutineScope);
                Unit unit0 = Unit.INSTANCE;
                createdEffect0.p(unit0);
                return unit0;
            }
            case 1: {
                ObserveFlagEffect createdEffect1 = (ObserveFlagEffect) l(continuation, coroutineScope);
                Unit unit1 = Unit.INSTANCE;
                createdEffect1.p(unit1);
                return unit1;
            }
            default: {
                ObserveFlagEffect createdEffect2 = (ObserveFlagEffect) l(continuation, coroutineScope);
                Unit unit2 = Unit.INSTANCE;
                createdEffect2.p(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final Continuation l(Continuation param1, Object object) {
        switch (this.kind) {
            case 0:
                return new ObserveFlagEffect(this.viewModel, this.onTrigger, param1, 0);
            case 1:
                return new ObserveFlagEffect(this.viewModel, this.onTrigger, param1, 1);
        }
        // Any kind other than 0 or 1 is rebuilt as kind 2, which reads the same saved flag as kind
        // 0.
        return new ObserveFlagEffect(this.viewModel, this.onTrigger, param1, 2);
    }

    @Override
    public final Object p(Object object) {
        switch (this.kind) {
            case 0:
                // A failed result passed in is rethrown before the flag is read.
                ResultKt.throwOnFailure(object);
                // The state must hold a non-null Boolean, or unboxing throws; the callback runs at
                // most once per launch.
                if ((Boolean) this.viewModel.saved.getValue()) this.onTrigger.invoke();
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(object);
                if ((Boolean) this.viewModel.bannerVisible.getValue()) this.onTrigger.invoke();
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(object);
                if ((Boolean) this.viewModel.saved.getValue()) this.onTrigger.invoke();
                return Unit.INSTANCE;
        }
    }
}
