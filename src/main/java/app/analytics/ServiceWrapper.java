package app.analytics;

import java.util.ArrayList;

import app.billing.BillingResponseHandler;
import app.billing.BillingViewModel;
import app.products.ProductRequest;

import billing.BillingConnection;
import billing.BillingResponse;
import billing.BillingStateListener;
import billing.ProductDetailsTask;
import billing.ProductId;
import billing.ProductIdList;

/**
 * A service-side object by kind: 1 is the upload task of a HandlerComponent. The service it
 * belongs to (a Service for the service helper) is held in service. Kind 3 listens to the billing
 * connection of a BillingViewModel: once it is set up, the subscription's details and the owned
 * purchases are queried; a failed setup leaves the placeholder plans.
 */
public final class ServiceWrapper implements BillingStateListener {

    public final int kind;

    public final Object service;

    public ServiceWrapper(int kind, Object service) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public void onBillingSetupFinished(BillingResponse billingResult) {
        // service is cast whatever kind is, so only a ServiceWrapper holding a BillingViewModel
        // may get these callbacks.
        BillingViewModel viewModel = (BillingViewModel) this.service;
        BillingConnection client = viewModel.billingClient;
        // Any non-zero code or a missing client shows the placeholder plans instead of querying.
        if (billingResult.responseCode != 0 || client == null) {
            viewModel.loadProducts();
            return;
        }
        ArrayList products = new ArrayList();
        for (Object productId : viewModel.productIds) {
            // Every id is queried as a subscription ("subs").
            products.add(new ProductId(new ProductRequest((String) productId, "subs")));
        }
        BillingResponseHandler listener = new BillingResponseHandler(viewModel);
        ProductDetailsTask task = new ProductDetailsTask(client, new ProductIdList(products), listener, 0);
        // Times out after 30000 ms. When submitTask gives null, the listener is told at once with
        // the unavailable result and an empty list.
        if (BillingConnection.submitTask(task, 30000L, null, client.resultHandler(), client.taskExecutor()) == null) {
            listener.onProductDetailsResponse(client.unavailableResult(), new ArrayList());
        }
        // Purchases are queried even when the details query gave null.
        viewModel.queryPurchases();
    }

    @Override
    public void onBillingServiceDisconnected() {
    }
}
