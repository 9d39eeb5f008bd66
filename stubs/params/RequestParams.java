// Stand-in for Play Billing's AcknowledgePurchaseParams (renamed params.RequestParams).
package params;

public final class RequestParams {
    public final int kind;
    public String token;

    public RequestParams(int kind) {
        this.kind = kind;
    }
}
