// Stand-in for the Play Store's in-app billing service (minified play_billing.b_2): products from stubs/billing/catalogue.json,
// no purchases unless a test sets one with setPurchase.
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.os.RemoteException;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class b_2 implements d_2 {
    private static JSONObject ownedPurchase;

    private final String packageName;

    public b_2(String packageName) {
        this.packageName = packageName;
    }

    /** Test hook: the account owns productId with the given JSON purchaseState (0 purchased, 4 pending); null owns nothing. */
    public static synchronized void setPurchase(String productId, int purchaseState) {
        if (productId == null) {
            ownedPurchase = null;
            return;
        }
        try {
            ownedPurchase = new JSONObject()
                    .put("orderId", "GPA.0000-" + productId)
                    .put("productIds", new JSONArray().put(productId))
                    .put("purchaseTime", System.currentTimeMillis())
                    .put("purchaseState", purchaseState)
                    .put("purchaseToken", "token-" + productId + "-" + System.nanoTime())
                    .put("acknowledged", false);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The owned purchase's JSON for this package, or null. */
    public synchronized String purchaseJson() {
        if (ownedPurchase == null) {
            return null;
        }
        try {
            return new JSONObject(ownedPurchase.toString()).put("packageName", packageName).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The owned purchase of productId, as a buy of it would end: null when the user has not paid. */
    public synchronized String buy(String productId) {
        String json = purchaseJson();
        return json != null && json.contains("\"" + productId + "\"") ? json : null;
    }

    /** Acknowledges the owned purchase with this token; false when no such purchase is owned. */
    public synchronized boolean acknowledge(String token) {
        if (ownedPurchase == null || !ownedPurchase.optString("purchaseToken").equals(token)) {
            return false;
        }
        try {
            ownedPurchase.put("acknowledged", true);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    /** getSkuDetails: the catalogue entries of the ids asked for, each offer with its token. */
    public Bundle O(int apiVersion, String callerPackage, String type, Bundle querySkus, Bundle extras) throws RemoteException, JSONException {
        ArrayList<String> ids = querySkus.getStringArrayList("ITEM_ID_LIST");
        ArrayList<String> details = new ArrayList<>();
        JSONArray catalogue = catalogue();
        for (int i = 0; i < catalogue.length(); i++) {
            JSONObject product = catalogue.getJSONObject(i);
            if (ids != null && ids.contains(product.getString("productId")) && product.getString("type").equals(type)) {
                details.add(withTokens(product).toString());
            }
        }
        Bundle bundle = response(0);
        bundle.putStringArrayList("DETAILS_LIST", details);
        return bundle;
    }

    /** The details of one sku. */
    public Bundle K(String callerPackage, String sku, String type) throws RemoteException, JSONException {
        Bundle query = new Bundle();
        query.putStringArrayList("ITEM_ID_LIST", new ArrayList<>(java.util.List.of(sku)));
        return O(17, callerPackage, type, query, new Bundle());
    }

    /** getBuyIntentExtraParams: a buy of sku ends cancelled unless the purchase is owned. */
    public Bundle L(int apiVersion, String callerPackage, String sku, String type, Bundle extras) throws RemoteException {
        String json = buy(sku);
        // The Play Store answers with a BUY_INTENT to launch; this stub returns the purchase data
        // at once, or code 1 (user cancelled).
        Bundle bundle = response(json == null ? 1 : 0);
        if (json != null) {
            bundle.putString("INAPP_PURCHASE_DATA", json);
        }
        return bundle;
    }

    /** getPurchasesExtraParams: the owned purchases, on one page. */
    public Bundle N(int apiVersion, String callerPackage, String continuationToken, Bundle extras) throws RemoteException {
        return M(callerPackage, continuationToken);
    }

    /** getPurchases: the owned purchases, on one page. */
    public Bundle M(String callerPackage, String continuationToken) throws RemoteException {
        Bundle bundle = response(0);
        ArrayList<String> skus = new ArrayList<>();
        ArrayList<String> data = new ArrayList<>();
        ArrayList<String> signatures = new ArrayList<>();
        String json = purchaseJson();
        if (json != null) {
            skus.add(ownedPurchase.optJSONArray("productIds").optString(0));
            data.add(json);
            // Signatures are empty here, while the Play Store signs each purchase's data.
            signatures.add("");
        }
        bundle.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", skus);
        bundle.putStringArrayList("INAPP_PURCHASE_DATA_LIST", data);
        bundle.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", signatures);
        return bundle;
    }

    /** consumePurchase: only an owned product can be consumed. */
    public synchronized Bundle J(String callerPackage, String productId, Bundle extras) throws RemoteException {
        if (buy(productId) == null) {
            return response(8);
        }
        ownedPurchase = null;
        return response(0);
    }

    private static Bundle response(int code) {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", code);
        bundle.putString("DEBUG_MESSAGE", "");
        return bundle;
    }

    private JSONObject withTokens(JSONObject product) throws JSONException {
        JSONObject copy = new JSONObject(product.toString()).put("packageName", packageName);
        JSONArray offers = copy.optJSONArray("subscriptionOfferDetails");
        for (int i = 0; offers != null && i < offers.length(); i++) {
            JSONObject offer = offers.getJSONObject(i);
            offer.put("offerIdToken", copy.getString("productId") + ":" + offer.getString("basePlanId") + ":" + offer.optString("offerId"));
        }
        return copy;
    }

    private static JSONArray catalogue() throws JSONException {
        try (InputStream in = b_2.class.getResourceAsStream("/billing/catalogue.json")) {
            return new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (java.io.IOException e) {
            throw new JSONException("catalogue unreadable: " + e);
        }
    }
}
