// Stand-in for Play Billing's ProductDetails (renamed billing.ProductInfo; also minified k5.g_2 and billing.ProductDetailsEntry).
package billing;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ProductInfo {
    public final String originalJson;
    public final JSONObject b;
    public final String productId;
    public final String productType;
    public final String title;
    public final ArrayList subscriptionOfferDetails;
    private final OneTimeOffer oneTimeOffer;

    public ProductInfo(String json) throws JSONException {
        this.originalJson = json;
        this.b = new JSONObject(json);
        // Play Billing throws IllegalArgumentException for an empty product id or type; this stub
        // accepts empty strings.
        this.productId = b.getString("productId");
        this.productType = b.getString("type");
        this.title = b.optString("title");
        JSONArray offers = b.optJSONArray("subscriptionOfferDetails");
        if (offers == null) {
            this.subscriptionOfferDetails = null;
        } else {
            this.subscriptionOfferDetails = new ArrayList();
            for (int i = 0; i < offers.length(); i++) {
                subscriptionOfferDetails.add(new OfferInfo(offers.getJSONObject(i)));
            }
        }
        JSONObject oneTime = b.optJSONObject("oneTimePurchaseOfferDetails");
        this.oneTimeOffer = oneTime == null ? null : new OneTimeOffer(oneTime);
    }

    /** The one-time purchase offer; null for subscriptions. */
    public OneTimeOffer a() {
        return oneTimeOffer;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProductInfo && originalJson.equals(((ProductInfo) other).originalJson);
    }

    @Override
    public int hashCode() {
        return originalJson.hashCode();
    }

    @Override
    public String toString() {
        return "ProductDetails{jsonString='" + originalJson + "'}";
    }

    /** A one-time purchase offer: its token. */
    public static final class OneTimeOffer {
        public final String a;

        OneTimeOffer(JSONObject json) {
            this.a = json.optString("offerIdToken");
        }
    }
}
