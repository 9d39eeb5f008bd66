/*
 * Receives Play Billing callbacks and turns them into state on a BillingViewModel. A product
 * details response picks the one subscription product the view model prices, then triggers the
 * view model's product list rebuild. A purchase update sets premium, clears the processing flag,
 * logs analytics events and acknowledges new purchases through the view model's billing client. A
 * purchase query recomputes premium from the owned purchases. The handler keeps no state beyond
 * the view model it was built with.
 */
package app.billing;

import android.util.Log;

import com.android.billingclient.api.Purchase;

import billing.BillingConnection;
import billing.BillingResponse;
import billing.ProductInfo;

import callbacks.TaggedCallback;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import kotlin.Pair;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import params.RequestParams;

import kotlin.jvm.internal.Intrinsics;

import text.TextFormat;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BillingResponseHandler implements billing.PurchasesListener {
    public final BillingViewModel viewModel;

    public BillingResponseHandler(BillingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void onProductDetailsResponse(BillingResponse billingResult, ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        BillingViewModel billingViewModel = this.viewModel;
        // On an error code or an empty list the selected product is left as it was, but the
        // product list is still rebuilt below.
        if (billingResult.responseCode == 0 && !arrayList.isEmpty()) {
            Object match;
            Iterator it = arrayList.iterator();
            while (true) {
                if (!it.hasNext()) {
                    match = null;
                    break;
                }
                match = it.next();
                // Linear search for the first product whose id is anime_1000, the single id the
                // view model lists; if none matches, match ends as null.
                if (Intrinsics.areEqual(((ProductInfo) match).productId, "anime_1000")) {
                    break;
                }
            }
            // This can overwrite an earlier selection with null, after which loadProducts falls
            // back to placeholder plans.
            billingViewModel.selectedProductDetails = (ProductInfo) match;
        }
        billingViewModel.loadProducts();
    }

    public void onPurchasesUpdated(BillingResponse billingResult, List list) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        BillingViewModel billingViewModel = this.viewModel;
        // A failed update or a null list only clears processing, and premium keeps its value.
        if (billingResult.responseCode != 0 || list == null) {
            billingViewModel.setProcessing(false);
            return;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Purchase purchase = (Purchase) it.next();
            Intrinsics.checkNotNull(purchase);
            JSONObject json = purchase.c;
            // purchaseState 4 is a pending purchase; anything else counts as purchased.
            int state = json.optInt("purchaseState", 1) != 4 ? 1 : 2;
            if (state == 1) {
                billingViewModel.premium.setValue(Boolean.TRUE);
                billingViewModel.setProcessing(false);
                // The id comes from the productIds array when that key is present, else from
                // productId. Only the first id is logged, and an empty string is logged when
                // neither key yields one.
                ArrayList productIds = new ArrayList();
                if (json.has("productIds")) {
                    JSONArray productIdArray = json.optJSONArray("productIds");
                    if (productIdArray != null) {
                        for (int index = 0; index < productIdArray.length(); index++) {
                            productIds.add(productIdArray.optString(index));
                        }
                    }
                } else if (json.has("productId")) {
                    productIds.add(json.optString("productId"));
                }
                String productId = (String) CollectionsKt.firstOrNull(productIds);
                if (productId == null) {
                    productId = "";
                }
                Log.d("Analytics", "Tracked Event: premium_purchase_success with parameters: "
                        + MapsKt.mapOf(new Pair("product_id", productId)));
                // A missing acknowledged key defaults to true, so only purchases explicitly marked
                // unacknowledged are acknowledged here.
                if (!json.optBoolean("acknowledged", true)) {
                    // The token key is tried first, with purchaseToken as its fallback.
                    String token = json.optString("token", json.optString("purchaseToken"));
                    if (token == null) {
                        throw new IllegalArgumentException("Purchase token must be set");
                    }
                    RequestParams requestParams = new RequestParams(5);
                    requestParams.token = token;
                    BillingConnection billingConnection = billingViewModel.billingClient;
                    // Without a billing client the acknowledgement is skipped silently.
                    if (billingConnection != null) {
                        billingConnection.acknowledgePurchase(requestParams, new TaggedCallback(29));
                    }
                }
            } else {
                billingViewModel.setProcessing(false);
                // This branch is reached only for purchaseState 4, so failedState is always 2
                // here.
                int failedState = json.optInt("purchaseState", 1) == 4 ? 2 : 1;
                String error = TextFormat.concat("Purchase state: ", failedState);
                Log.d("Analytics", "Tracked Event: premium_purchase_failed with parameters: "
                        + MapsKt.mapOf(new Pair("error", error)));
            }
        }
    }

    public void onPurchasesQueried(BillingResponse billingResult, List list) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        Intrinsics.checkNotNullParameter(list, "purchases");
        // A non-zero response code leaves premium unchanged, and an empty list sets it to false.
        if (billingResult.responseCode == 0) {
            // Premium when at least one purchase is not pending.
            boolean hasPurchase = false;
            if (!list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    if (((Purchase) it.next()).c.optInt("purchaseState", 1) != 4) {
                        hasPurchase = true;
                        break;
                    }
                }
            }
            this.viewModel.premium.setValue(Boolean.valueOf(hasPurchase));
        }
    }
}
