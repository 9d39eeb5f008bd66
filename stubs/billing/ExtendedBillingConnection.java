// Stand-in for Play Billing's BillingClient variant for extended builders (renamed billing.ExtendedBillingConnection).
package billing;

import android.content.Context;

import config.PendingPurchasesOption;

public final class ExtendedBillingConnection extends BillingConnection {
    public ExtendedBillingConnection(PendingPurchasesOption pendingPurchases, Context context) {
        super(pendingPurchases, context);
    }

    public ExtendedBillingConnection(PendingPurchasesOption pendingPurchases, Context context, PurchasesListener listener) {
        super(pendingPurchases, context, listener);
    }
}
