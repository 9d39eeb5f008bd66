// Stand-in for Play Billing's BillingFlowParams.SubscriptionUpdateParams (minified h6.k_2).
package h6;

public final class k_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }
}
