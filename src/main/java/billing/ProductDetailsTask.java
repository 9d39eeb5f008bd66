/*
 * Runs one of two billing service calls as a Callable, chosen by mode. Mode 0 splits the requested
 * product ids into chunks of 20 and asks the bound service for subscription product details for
 * each chunk. It parses each returned JSON string into a ProductInfo and hands the combined list,
 * or the first error, to a BillingResponseHandler. Any other mode passes a sku and sku type to the
 * service and returns the resulting Bundle, or an error bundle when the service is null or the
 * call throws. Both paths read client.service under client.serviceLock and then call it without
 * holding the lock.
 */
package billing;

import android.os.BaseBundle;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.text.TextUtils;

import com.google.android.gms.internal.play_billing.e0_2;
import com.google.android.gms.internal.play_billing.p1_2;

import app.billing.BillingResponseHandler;
import app.filter.Strings;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONException;

/**
 * The fields are fixed at construction and read only by call, so each instance performs one
 * request; what input and extra hold depends on mode, as each branch casts them.
 */
public final class ProductDetailsTask implements Callable {
   /**
    * 0 selects the product details query; every other value falls to the default branch.
    */
   public final int mode;
   public final BillingConnection client;
   public final Object input;
   public final Object extra;

   public ProductDetailsTask(BillingConnection client, Object input, Object extra, int mode) {
      this.mode = mode;
      this.client = client;
      this.input = input;
      this.extra = extra;
   }

   @Override
   public final Object call() {
      switch (this.mode) {
         case 0: {
            BillingConnection client = this.client;
            ProductIdList productList = (ProductIdList) this.input;
            ArrayList results = new ArrayList<>();
            ((ProductId) productList.items.get(0)).getClass();
            List items = productList.items;
            int size = items.size();
            // start is the index of the first id in the current chunk, while results collects
            // ProductInfo objects from every chunk in order.
            int start = 0;
            e0_2 response;
            outer:
            while (true) {
               // The only exit that keeps the gathered results; every other break stores an error
               // built by productDetailsError.
               if (start >= size) {
                  response = new e0_2(0, "", results);
                  break;
               }

               // Products are queried in chunks of at most 20 ids
               int next = start + 20;
               // For 45 ids the chunks are [0,20), [20,40) and [40,45); end is clamped to size
               // while next may pass it.
               int end = next > size ? size : next;
               ArrayList chunk = new ArrayList<>(items.subList(start, end));
               ArrayList<String> ids = new ArrayList<>();
               int chunkSize = chunk.size();
               for (int index = 0; index < chunkSize; index++) {
                  ids.add(((ProductId) chunk.get(index)).productId);
               }

               Bundle querySkus = new Bundle();
               querySkus.putStringArrayList("ITEM_ID_LIST", ids);
               querySkus.putString("playBillingLibraryVersion", client.libraryVersion);
               Bundle skuDetails;
               try {
                  com.google.android.gms.internal.play_billing.d_2 service;
                  // The lock covers only reading the service reference; the remote call below runs
                  // on the local copy without holding it.
                  synchronized (client.serviceLock) {
                     service = client.service;
                  }

                  // A null service ends the whole query with a disconnected result, including
                  // chunks not yet sent.
                  if (service == null) {
                     response = client.productDetailsError(BillingResults.serviceDisconnected, 119, "Service has been reset to null.", null);
                     break;
                  }

                  // Uses the higher API level only when the client reports support for it.
                  int apiVersion = client.api20Supported ? 20 : 17;
                  String packageName = client.context.getPackageName();
                  if (client.api19Supported) {
                     client.settings.getClass();
                  }

                  String version = client.libraryVersion;
                  client.refreshState();
                  client.refreshState();
                  client.refreshState();
                  client.refreshState();
                  long clientId = client.clientId;
                  Bundle extras = new Bundle();
                  p1_2.b(extras, version, clientId);
                  extras.putBoolean("enablePendingPurchases", true);
                  extras.putString("SKU_DETAILS_RESPONSE_FORMAT", "PRODUCT_DETAILS");
                  ArrayList<String> offerIdTokens = new ArrayList<>();
                  ArrayList<String> serializedDocIds = new ArrayList<>();
                  int tokenCount = chunk.size();
                  boolean hasOfferIdToken = false;

                  for (int index = 0; index < tokenCount; index++) {
                     ProductId product = (ProductId) chunk.get(index);
                     offerIdTokens.add(null);
                     hasOfferIdToken |= !TextUtils.isEmpty(null);
                     product.getClass();
                  }

                  if (hasOfferIdToken) {
                     extras.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens);
                  }

                  if (!serializedDocIds.isEmpty()) {
                     extras.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                  }

                  // The product type is fixed to "subs", so this path asks only for subscription
                  // products; querySkus carries the ids and extras carries the client
                  // identification.
                  skuDetails = ((com.google.android.gms.internal.play_billing.b_2) service)
                        .O(apiVersion, packageName, "subs", querySkus, extras);
               } catch (DeadObjectException e) {
                  // A dead binder is reported as a disconnection and any other exception as an
                  // internal error, both with the same event code and message.
                  response = client.productDetailsError(BillingResults.serviceDisconnected, 43, "queryProductDetailsAsync got a remote exception (try to reconnect).", e);
                  break;
               } catch (Exception e) {
                  response = client.productDetailsError(BillingResults.internalError, 43, "queryProductDetailsAsync got a remote exception (try to reconnect).", e);
                  break;
               }

               // A null bundle is treated as an empty response and stops the query.
               if (skuDetails == null) {
                  response = client.productDetailsError(BillingResults.emptyResponse, 44, "queryProductDetailsAsync got empty product details response.", null);
                  break;
               }

               // When DETAILS_LIST is absent, a nonzero value from p1_2.a is reported as the
               // result code; zero means the bundle held neither an error nor a list, so code 6 is
               // used instead.
               if (!skuDetails.containsKey("DETAILS_LIST")) {
                  int responseCode = p1_2.a("BillingClient", skuDetails);
                  String debugMessage = p1_2.d("BillingClient", skuDetails);
                  if (responseCode != 0) {
                     response = client.productDetailsError(BillingResults.create(debugMessage, responseCode), 23,
                           Strings.concat("getSkuDetails() failed for queryProductDetailsAsync. Response code: ", responseCode), null);
                  } else {
                     response = client.productDetailsError(BillingResults.create(debugMessage, 6), 45,
                           "getSkuDetails() returned a bundle with neither an error nor a product detail list for queryProductDetailsAsync.", null);
                  }
                  break;
               }

               // getStringArrayList returns null when the key maps to null or to something other
               // than a string list, so the key being present is not enough.
               ArrayList<String> detailsList = skuDetails.getStringArrayList("DETAILS_LIST");
               if (detailsList == null) {
                  response = client.productDetailsError(BillingResults.emptyResponse, 46, "queryProductDetailsAsync got null response list", null);
                  break;
               }

               // One unparseable entry fails the whole query: break outer leaves both loops with
               // the error result and skips any remaining chunks.
               for (int index = 0; index < detailsList.size(); index++) {
                  String json = detailsList.get(index);
                  ProductInfo details;
                  try {
                     details = new ProductInfo(json);
                  } catch (JSONException e) {
                     response = client.productDetailsError(BillingResults.create("Error trying to decode SkuDetails.", 6), 47,
                           "Got a JSON exception trying to decode ProductDetails. \n Exception: ", e);
                     break outer;
                  }
                  p1_2.e("BillingClient", "Got product details: ".concat(details.toString()));
                  results.add(details);
               }

               // Advances by a full 20 even on the last chunk; the check at the top of the loop
               // then sees start >= size.
               start = next;
            }

            // Every break from the loop, success or error, reaches this handoff, so the handler
            // always receives the outcome once the loop ends.
            int code = response.c;
            BillingResponse result = BillingResults.create((String) response.d, code);
            ArrayList details = (ArrayList) response.b;
            ((BillingResponseHandler) this.extra).onProductDetailsResponse(result, details);
            // The mode 0 result reaches callers only through the handler; the Callable itself
            // returns null.
            return null;
         }
         default: {
            BillingConnection client = this.client;
            // Here input is the sku and extra is the sku type, both cast to String.
            String sku = (String) this.input;
            String skuType = (String) this.extra;
            BaseBundle bundle;
            try {
               com.google.android.gms.internal.play_billing.d_2 service;
               synchronized (client.serviceLock) {
                  service = client.service;
               }

               if (service == null) {
                  // With no service, an error bundle is returned instead of calling K, so the
                  // caller gets a bundle rather than an exception.
                  bundle = p1_2.h(BillingResults.serviceDisconnected, 119);
               } else {
                  String packageName = client.context.getPackageName();
                  bundle = ((com.google.android.gms.internal.play_billing.b_2) service).K(packageName, sku, skuType);
               }
            } catch (DeadObjectException e) {
               // A dead binder maps to the disconnected result and any other exception to an
               // internal error; a description of the exception is attached under
               // ADDITIONAL_LOG_DETAILS when describe returns one.
               BillingResponse disconnected = BillingResults.serviceDisconnected;
               String details = ExceptionDetails.describe(e);
               bundle = p1_2.h(disconnected, 5);
               if (details != null) {
                  bundle.putString("ADDITIONAL_LOG_DETAILS", details);
               }
            } catch (Exception e) {
               BillingResponse internalError = BillingResults.internalError;
               String details = ExceptionDetails.describe(e);
               bundle = p1_2.h(internalError, 5);
               if (details != null) {
                  bundle.putString("ADDITIONAL_LOG_DETAILS", details);
               }
            }

            return bundle;
         }
      }
   }
}
