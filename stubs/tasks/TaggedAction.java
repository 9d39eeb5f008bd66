// Stand-in for Play Billing's request timeout runnables (renamed tasks.TaggedAction).
package tasks;

import billing.BillingConnection;
import billing.BillingResults;
import billing.PurchasesListener;

import com.google.android.gms.internal.play_billing.s0_2;

public final class TaggedAction implements Runnable {
    public final int kind;
    public final Object client;
    public final Object listener;

    public TaggedAction(int kind, Object client, Object listener) {
        this.kind = kind;
        this.client = client;
        this.listener = listener;
    }

    /** Kind 6: a purchases query timed out; the listener gets the timeout and no purchases. */
    @Override
    public void run() {
        ((BillingConnection) client).logResult(24, 9, BillingResults.serviceTimeout);
        ((PurchasesListener) listener).onPurchasesQueried(BillingResults.serviceTimeout, s0_2.q);
    }
}
