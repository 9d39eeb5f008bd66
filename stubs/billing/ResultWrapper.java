// Stand-in for Play Billing's BillingResult builder and its (log code, response) pairs (renamed billing.ResultWrapper).
package billing;

public final class ResultWrapper {
    public int code;
    public Object value;

    public ResultWrapper() {
        this.value = "";
    }

    /** A checked response with the log code that tells its cause; the middle argument is the log kind. */
    public ResultWrapper(int code, int kind, Object value) {
        this.code = code;
        this.value = value;
    }

    public BillingResponse build() {
        return new BillingResponse(code, (String) value);
    }
}
