// Stand-in for Play Billing's BillingClient.Builder (renamed clientsetup.ConnectionBuilder).
package clientsetup;

import android.content.Context;

public final class ConnectionBuilder {
    public final Context context;
    public Object listener;
    public Object pendingPurchases;

    public ConnectionBuilder(Context context) {
        this.context = context;
    }

    public boolean isExtended() {
        return false;
    }
}
