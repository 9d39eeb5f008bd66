// Stand-in for Play Billing's AcknowledgePurchaseResponseListener as the app passes it (renamed callbacks.TaggedCallback).
package callbacks;

import android.util.Log;

import billing.BillingResponse;

public final class TaggedCallback {
    public final int kind;

    public TaggedCallback(int kind) {
        this.kind = kind;
    }

    public void onAcknowledgePurchaseResponse(BillingResponse billingResult) {
        Log.d("BillingClient", "Acknowledge purchase: " + billingResult);
    }
}
