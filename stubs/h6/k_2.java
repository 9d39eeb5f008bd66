// Stand-in for Play Billing's BillingFlowParams.SubscriptionUpdateParams (minified h6.k_2).
package h6;

public final class k_2 {
    /** okio's zip entry filter (keepPath): class files are left out. */
    public static boolean e(Object path) {
        return !String.valueOf(path).toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }

    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }
}
