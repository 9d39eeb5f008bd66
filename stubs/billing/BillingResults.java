// Stand-in for Play Billing's shared BillingResult constants (renamed billing.BillingResults).
package billing;

public final class BillingResults {
    public static final BillingResponse ok = create("", 0);
    public static final BillingResponse userCanceled = create("", 1);
    public static final BillingResponse serviceDisconnected = create("Service connection is disconnected.", -1);
    public static final BillingResponse DISCONNECTED = serviceDisconnected;
    public static final BillingResponse serviceTimeout = create("Timeout communicating with service.", -3);
    public static final BillingResponse internalError = create("An internal error occurred.", 6);
    public static final BillingResponse emptyResponse = create("Service returned null response.", 6);
    public static final BillingResponse INVALID_PRODUCT_TYPE = create("Invalid product type.", 5);
    public static final BillingResponse itemNotOwned = create("Item is not owned by the user.", 8);

    private BillingResults() {
    }

    public static BillingResponse create(String debugMessage, int responseCode) {
        return new BillingResponse(responseCode, debugMessage);
    }
}
