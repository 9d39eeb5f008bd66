/*
 * Runs one of five operations as a Callable, picked by opType, with target and argument cast to
 * the types each case needs. Case 0 pages through owned subscription purchases from the billing
 * service, following the continuation token until it comes back empty. It then hands the collected
 * Purchase list, or an error, to a BillingResponseHandler. Case 1 sends a product id with client
 * identification to the service, passes failures to consumeError, and returns null on every path.
 * Cases 2 and 3 and the default branch serve an analytics ServiceContainer: they load stored data
 * for an app, build an AppInstanceRecord, or return the app instance id only when analytics
 * storage consent is granted.
 */
package billing;

import android.os.Bundle;
import android.os.DeadObjectException;
import android.text.TextUtils;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.c0_2;
import com.google.android.gms.internal.play_billing.p1_2;
import com.google.android.gms.internal.play_billing.s0_2;

import app.billing.BillingResponseHandler;
import app.products.ProductRequest;
import app.purchases.PurchaseQueryResult;
import app.callbacks.Callbacks;
import app.checks.ArgumentChecks;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.AnalyticsStore;
import app.analytics.ConsentSettings;
import app.analytics.ConsentType;
import app.analytics.EventDispatcher;
import app.analytics.ServiceContainer;
import app.analytics.Session;
import app.analytics.AppInstanceRecord;

/**
 * opType picks the branch in call; the meaning of target and argument depends on it, as each case
 * casts them.
 */
public final class PurchaseQueryTask implements Callable {
   public final int opType;
   public final Object target;
   public final Object argument;

   /**
    * The general constructor; the two overloads below fix opType to 1 and to 4.
    */
   public PurchaseQueryTask(int op, Object target, Object argument) {
      this.opType = op;
      this.argument = argument;
      this.target = target;
   }

   @Override
   public final Object call() {
      int op = this.opType;
      // Only the default branch assigns this; it stays null when consent is denied.
      String instanceId = null;
      switch (op) {
         case 0: {
            BillingConnection client = (BillingConnection) this.target;
            client.getClass();
            p1_2.e("BillingClient", "Querying owned items, item type: ".concat("subs"));
            ArrayList purchases = new ArrayList<>();
            // Captured once to decide whether extras gets enablePendingPurchases, while the loop
            // re-reads the field to choose between N and M.
            boolean extraParams = client.extraParamsSupported;
            client.settings.getClass();
            client.settings.getClass();
            Long clientIdValue = client.clientId;
            String version = client.libraryVersion;
            long clientId = clientIdValue;
            Bundle extras = new Bundle();
            p1_2.b(extras, version, clientId);
            if (extraParams) {
               extras.putBoolean("enablePendingPurchases", true);
            }

            // Starts null for the first page, and each page's INAPP_CONTINUATION_TOKEN replaces
            // it; the same extras bundle is reused for every page.
            String continuationToken = null;
            PurchaseQueryResult result;
            outer:
            while (true) {
               Bundle ownedItems;
               try {
                  com.google.android.gms.internal.play_billing.d_2 service;
                  // Only the read of the reference is locked; the paging call runs on the local
                  // copy.
                  synchronized (client.serviceLock) {
                     service = client.service;
                  }

                  if (service == null) {
                     result = client.purchasesError(BillingResults.serviceDisconnected, 119, "Service has been reset to null", null);
                     break;
                  }

                  if (client.extraParamsSupported) {
                     // API level 19 when supported, otherwise 9.
                     int apiVersion = client.api19Supported ? 19 : 9;
                     String packageName = client.context.getPackageName();
                     ownedItems = ((com.google.android.gms.internal.play_billing.b_2) service)
                           .N(apiVersion, packageName, continuationToken, extras);
                  } else {
                     String packageName = client.context.getPackageName();
                     ownedItems = ((com.google.android.gms.internal.play_billing.b_2) service)
                           .M(packageName, continuationToken);
                  }
               } catch (DeadObjectException e) {
                  result = client.purchasesError(BillingResults.serviceDisconnected, 52, "Got exception trying to get purchases try to reconnect", e);
                  break;
               } catch (Exception e) {
                  result = client.purchasesError(BillingResults.internalError, 52, "Got exception trying to get purchases try to reconnect", e);
                  break;
               }

               // Validation builds check, whose value is BillingResults.ok only when the bundle is
               // non-null, p1_2.a returns zero, and all three purchase lists are present and
               // non-null; each failure has its own code and log line.
               BillingResponse internalError = BillingResults.internalError;
               ResultWrapper check;
               if (ownedItems == null) {
                  p1_2.f("BillingClient", "getPurchase() got null owned items list");
                  check = new ResultWrapper(54, 6, internalError);
               } else {
                  int responseCode = p1_2.a("BillingClient", ownedItems);
                  String debugMessage = p1_2.d("BillingClient", ownedItems);
                  ResultWrapper builder = BillingResponse.newBuilder();
                  builder.code = responseCode;
                  builder.value = debugMessage;
                  BillingResponse response = builder.build();
                  if (responseCode != 0) {
                     p1_2.f("BillingClient", "getPurchase() failed. Response code: " + responseCode);
                     check = new ResultWrapper(23, 6, response);
                  } else if (ownedItems.containsKey("INAPP_PURCHASE_ITEM_LIST")
                        && ownedItems.containsKey("INAPP_PURCHASE_DATA_LIST")
                        && ownedItems.containsKey("INAPP_DATA_SIGNATURE_LIST")) {
                     ArrayList<String> skus = ownedItems.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
                     ArrayList<String> purchaseData = ownedItems.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
                     ArrayList<String> signatures = ownedItems.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
                     if (skus == null) {
                        p1_2.f("BillingClient", "Bundle returned from getPurchase() contains null SKUs list.");
                        check = new ResultWrapper(56, 6, internalError);
                     } else if (purchaseData == null) {
                        p1_2.f("BillingClient", "Bundle returned from getPurchase() contains null purchases list.");
                        check = new ResultWrapper(57, 6, internalError);
                     } else if (signatures == null) {
                        p1_2.f("BillingClient", "Bundle returned from getPurchase() contains null signatures list.");
                        check = new ResultWrapper(58, 6, internalError);
                     } else {
                        check = new ResultWrapper(1, 6, BillingResults.ok);
                     }
                  } else {
                     p1_2.f("BillingClient", "Bundle returned from getPurchase() doesn't contain required fields.");
                     check = new ResultWrapper(55, 6, internalError);
                  }
               }

               // Any non-ok check stops paging, and check.code is passed to purchasesError along
               // with the response.
               BillingResponse checkResult = (BillingResponse) check.value;
               if (checkResult != BillingResults.ok) {
                  result = client.purchasesError(checkResult, check.code, "Purchase bundle invalid", null);
                  break;
               }

               // The three lists are read in parallel by index, with the size of purchaseData
               // driving the loop, so they are expected to have matching lengths.
               ArrayList<String> skus = ownedItems.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
               ArrayList<String> purchaseData = ownedItems.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
               ArrayList<String> signatures = ownedItems.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
               int missingToken = 0;

               for (int index = 0; index < purchaseData.size(); index++) {
                  String data = purchaseData.get(index);
                  String signature = signatures.get(index);
                  p1_2.e("BillingClient", "Sku is owned: ".concat(String.valueOf((String) skus.get(index))));
                  Purchase purchase;
                  // A purchase that fails to parse ends all paging with an internal error via
                  // break outer, skipping any later pages.
                  try {
                     purchase = new Purchase(data, signature);
                  } catch (JSONException e) {
                     result = client.purchasesError(BillingResults.internalError, 51, "Got an exception trying to decode the purchase!", e);
                     break outer;
                  }

                  // Looks up the token under "token" and falls back to "purchaseToken"; an empty
                  // token is logged, but the purchase is still added.
                  JSONObject json = purchase.c;
                  if (TextUtils.isEmpty(json.optString("token", json.optString("purchaseToken")))) {
                     p1_2.f("BillingClient", "BUG: empty/null token!");
                     missingToken = 1;
                  }

                  purchases.add(purchase);
               }

               // Logged once per page, however many purchases on that page lacked a token.
               if (missingToken != 0) {
                  client.logEvent(26, 9, BillingResults.internalError);
               }

               continuationToken = ownedItems.getString("INAPP_CONTINUATION_TOKEN");
               p1_2.e("BillingClient", "Continuation token: ".concat(String.valueOf(continuationToken)));
               // An empty or missing token marks the last page: for example, if page one returns a
               // token and page two returns null, the result holds both pages' purchases.
               if (TextUtils.isEmpty(continuationToken)) {
                  result = new PurchaseQueryResult(22, BillingResults.ok, purchases, false);
                  break;
               }
            }

            // If result.purchases is null, the handler gets the same response with s0_2.q in place
            // of the list, so it is never passed null.
            List purchaseList = (List) result.purchases;
            if (purchaseList != null) {
               ((BillingResponseHandler) this.argument).onPurchasesQueried((BillingResponse) result.response, purchaseList);
            } else {
               BillingResponseHandler handler = (BillingResponseHandler) this.argument;
               BillingResponse response = (BillingResponse) result.response;
               com.google.android.gms.internal.play_billing.z_2 listBase = c0_2.n_3;
               handler.onPurchasesQueried(response, s0_2.q);
            }

            return null;
         }
         case 1: {
            // Here target is the client and argument is the ProductRequest whose product id is
            // sent.
            BillingConnection client = (BillingConnection) this.target;
            ProductRequest request = (ProductRequest) this.argument;
            Bundle bundle;
            try {
               com.google.android.gms.internal.play_billing.d_2 service;
               synchronized (client.serviceLock) {
                  service = client.service;
               }

               // Each failure calls consumeError and returns at once; a null service and a thrown
               // exception differ only in the result and code passed.
               if (service == null) {
                  client.consumeError(BillingResults.serviceDisconnected, 119, null);
                  return null;
               }

               String packageName = client.context.getPackageName();
               String productId = request.productId;
               String version = client.libraryVersion;
               long clientId = client.clientId;
               Bundle extras = new Bundle();
               p1_2.b(extras, version, clientId);
               bundle = ((com.google.android.gms.internal.play_billing.b_2) service).J(packageName, productId, extras);
            } catch (DeadObjectException e) {
               client.consumeError(BillingResults.serviceDisconnected, 28, e);
               return null;
            } catch (Exception e) {
               client.consumeError(BillingResults.internalError, 28, e);
               return null;
            }

            int responseCode = p1_2.a("BillingClient", bundle);
            BillingResults.create(p1_2.d("BillingClient", bundle), responseCode);
            // Every path of this case returns null, so outcomes leave it only through consumeError
            // on failure.
            return null;
         }
         case 2: {
            EventDispatcher dispatcher = (EventDispatcher) this.target;
            // ensureReady is called before container.store is read, and the store goes through
            // ServiceContainer.checkInitialized before loadForApp receives the app id held in
            // argument.
            dispatcher.container.ensureReady();
            AnalyticsStore store = dispatcher.container.store;
            ServiceContainer.checkInitialized(store);
            return store.loadForApp((String) this.argument);
         }
         case 3: {
            EventDispatcher dispatcher = (EventDispatcher) this.target;
            dispatcher.container.ensureReady();
            Session session = (Session) this.argument;
            // Builds a new AppInstanceRecord from the container's record for the session's app id,
            // after ensureReady.
            return new AppInstanceRecord(dispatcher.container.recordFor(session.appId));
         }
         default: {
            Session session = (Session) this.argument;
            String appId = session.appId;
            // checkNotEmpty is applied to the app id before any consent or instance lookup.
            ArgumentChecks.checkNotEmpty(appId);
            ServiceContainer container = (ServiceContainer) this.target;
            ConsentSettings settings = container.consentFor(appId);
            ConsentType storage = ConsentType.ANALYTICS_STORAGE;
            // Both the stored consent for the app and the session's own consentSetting must grant
            // ANALYTICS_STORAGE; if either denies it, a debug line is logged and null is returned.
            if (settings.isGranted(storage) && ConsentSettings.fromSetting(session.consentSetting, 100).isGranted(storage)) {
               instanceId = container.instanceFor(session).getAppInstanceId();
            } else {
               container.logger().debug.log("Analytics storage consent denied. Returning null app instance id");
            }

            return instanceId;
         }
      }
   }

   /**
    * Sets opType 1 so that call runs case 1 with the client as target and the request as argument;
    * callbacks is not stored.
    */
   public PurchaseQueryTask(BillingConnection client, Callbacks callbacks, ProductRequest request) {
      this.opType = 1;
      this.target = client;
      this.argument = request;
   }

   /**
    * Selects the default branch through opType 4; requireNonNull throws NullPointerException for a
    * null container before target is set.
    */
   public PurchaseQueryTask(ServiceContainer container, Session session) {
      this.opType = 4;
      this.argument = session;
      Objects.requireNonNull(container);
      this.target = container;
   }
}
