// Stand-in for Play Billing's ProductDetails.PricingPhase (renamed billing.PricePhase).
package billing;

import org.json.JSONObject;

public final class PricePhase {
    public final String formattedPrice;
    public final long priceAmountMicros;
    public final String priceCurrencyCode;
    public final String billingPeriod;

    /**
     * Unlike Play Billing, billingCycleCount and recurrenceMode are not read.
     */
    public PricePhase(JSONObject json) {
        this.formattedPrice = json.optString("formattedPrice");
        this.priceAmountMicros = json.optLong("priceAmountMicros");
        this.priceCurrencyCode = json.optString("priceCurrencyCode");
        this.billingPeriod = json.optString("billingPeriod");
    }
}
