// Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails (renamed billing.OfferInfo).
package billing;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class OfferInfo {
    public final String basePlanId;
    public final String offerId;
    public final String offerToken;
    public final PricingPhases pricingPhases;

    public OfferInfo(JSONObject json) throws JSONException {
        this.basePlanId = json.optString("basePlanId");
        String offer = json.optString("offerId");
        this.offerId = offer.isEmpty() ? null : offer;
        this.offerToken = json.getString("offerIdToken");
        this.pricingPhases = new PricingPhases(json.getJSONArray("pricingPhases"));
    }

    /** The offer's price phases, the free or introductory ones first and the recurring one last. */
    public static final class PricingPhases {
        public final ArrayList<PricePhase> pricingPhaseList = new ArrayList<>();

        PricingPhases(JSONArray phases) throws JSONException {
            for (int i = 0; i < phases.length(); i++) {
                pricingPhaseList.add(new PricePhase(phases.getJSONObject(i)));
            }
        }
    }
}
