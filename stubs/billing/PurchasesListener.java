// Stand-in for Play Billing's PurchasesUpdatedListener and PurchasesResponseListener.
package billing;

import java.util.List;

public interface PurchasesListener {
    void onPurchasesUpdated(BillingResponse billingResult, List purchases);

    void onPurchasesQueried(BillingResponse billingResult, List purchases);
}
