package b0;

import android.util.Log;

import app.billing.BillingViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine bodies picked by kind. Kind 29 buys a plan that has no store details (a "simulated_"
 * placeholder token): there is no store to pay, so nothing is granted and processing ends.
 */
public final class r0_2 implements Function2 {
    public final Object target;
    public final Object argument;
    public final int kind;

    public r0_2(Object target, Object argument, Continuation continuation, int kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        BillingViewModel viewModel = (BillingViewModel) this.target;
        // The plan appears in the message only through its toString.
        Log.d("BillingViewModel", "No store details for plan " + this.argument + "; nothing purchased");
        // Clearing processing is the only effect besides the log, so the plan stays unbought.
        viewModel.setProcessing(false);
        return Unit.INSTANCE;
    }
}
