// Stand-in for Play Billing's purchases query result (renamed app.purchases.PurchaseQueryResult).
package app.purchases;

public final class PurchaseQueryResult {
    public final int logCode;
    public final Object response;
    public final Object purchases;

    public PurchaseQueryResult(int logCode, Object response, Object purchases, boolean fromCache) {
        this.logCode = logCode;
        this.response = response;
        this.purchases = purchases;
    }
}
