// Stand-in for Play Billing's BillingClient (renamed billing.BillingConnection; also billing.BillingClientCore and minified k5.a_2).
// Not rebuilt: it binds to the stand-in store (play_billing.b_2), which answers unpaid unless a test sets a purchase.
package billing;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import callbacks.TaggedCallback;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.b_2;
import com.google.android.gms.internal.play_billing.d_2;
import com.google.android.gms.internal.play_billing.e0_2;

import app.purchases.PurchaseQueryResult;

import config.PendingPurchasesOption;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;

import params.RequestParams;

public class BillingConnection {
    public final Object serviceLock = new Object();
    public d_2 service;
    public final Context context;
    public final Object settings;
    public final String libraryVersion = "stand-in";
    public final long clientId = System.nanoTime();
    public final boolean api19Supported = true;
    public final boolean api20Supported = true;
    public final boolean extraParamsSupported = true;
    private final PurchasesListener purchasesListener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ExecutorService executor = new MainLooperExecutor(handler);
    private boolean closed;

    public BillingConnection(PendingPurchasesOption pendingPurchases, Context context) {
        this(pendingPurchases, context, null);
    }

    public BillingConnection(PendingPurchasesOption pendingPurchases, Context context, PurchasesListener listener) {
        this.settings = pendingPurchases;
        this.context = context;
        this.purchasesListener = listener;
    }

    public boolean isReady() {
        synchronized (serviceLock) {
            return service != null;
        }
    }

    /** Binds the store service; the listener hears OK on the main thread. */
    public void startConnection(BillingStateListener listener) {
        // Play Billing binds the Play Store service and may report a setup failure. Here setup
        // reports SERVICE_DISCONNECTED only after endConnection has run, and OK otherwise.
        handler.post(() -> {
            if (closed) {
                listener.onBillingSetupFinished(BillingResults.serviceDisconnected);
                return;
            }
            synchronized (serviceLock) {
                service = new b_2(context.getPackageName());
            }
            listener.onBillingSetupFinished(BillingResults.ok);
        });
    }

    public void endConnection() {
        closed = true;
        synchronized (serviceLock) {
            service = null;
        }
    }

    public void logResult(int reason, int operation, BillingResponse result) {
        Log.v("BillingClient", "op " + operation + " reason " + reason + ": " + result);
    }

    public void logEvent(int reason, int operation, BillingResponse result) {
        logResult(reason, operation, result);
    }

    /** Runs the task on the executor; onTimeout runs on the handler when it has not ended in time. Null when it cannot start. */
    public static Future submitTask(Callable task, long timeoutMs, Runnable onTimeout, Handler handler, ExecutorService executor) {
        Future future;
        try {
            future = executor.submit(task);
        } catch (RuntimeException e) {
            Log.w("BillingClient", "Async task throws exception!", e);
            return null;
        }
        handler.postDelayed(() -> {
            if (!future.isDone() && !future.isCancelled()) {
                future.cancel(true);
                Log.w("BillingClient", "Async task is taking too long, cancel it!");
                if (onTimeout != null) {
                    onTimeout.run();
                }
            }
        }, (long) (timeoutMs * 0.95));
        return future;
    }

    public Handler resultHandler() {
        return handler;
    }

    public ExecutorService taskExecutor() {
        return executor;
    }

    public BillingResponse unavailableResult() {
        return closed ? BillingResults.serviceDisconnected : BillingResults.internalError;
    }

    public void refreshState() {
    }

    public e0_2 productDetailsError(BillingResponse result, int reason, String message, Exception e) {
        Log.w("BillingClient", message, e);
        logResult(reason, 7, result);
        return new e0_2(result.responseCode, result.debugMessage, new ArrayList());
    }

    public PurchaseQueryResult purchasesError(BillingResponse result, int reason, String message, Exception e) {
        Log.w("BillingClient", message, e);
        logResult(reason, 9, result);
        return new PurchaseQueryResult(reason, result, null, false);
    }

    public void consumeError(BillingResponse result, int reason, Exception e) {
        Log.w("BillingClient", "Error consuming purchase.", e);
        logResult(reason, 4, result);
    }

    /** launchBillingFlow: the store shows nothing; the purchases listener hears the outcome, USER_CANCELED unless the purchase is owned. */
    public BillingResponse d(Activity activity, g6.x_2 params) {
        if (!isReady()) {
            deliver(BillingResults.serviceDisconnected, null);
            return BillingResults.serviceDisconnected;
        }
        k5.b_2 product = (k5.b_2) params.c.get(0);
        String json;
        synchronized (serviceLock) {
            json = ((b_2) service).buy(product.a.productId);
        }
        if (json == null) {
            deliver(BillingResults.userCanceled, null);
        } else {
            try {
                deliver(BillingResults.ok, Collections.singletonList(new Purchase(json, "")));
            } catch (JSONException e) {
                deliver(BillingResults.internalError, null);
            }
        }
        return BillingResults.ok;
    }

    public void acknowledgePurchase(RequestParams params, TaggedCallback listener) {
        handler.post(() -> {
            boolean done;
            synchronized (serviceLock) {
                done = service != null && ((b_2) service).acknowledge(params.token);
            }
            listener.onAcknowledgePurchaseResponse(done ? BillingResults.ok : BillingResults.itemNotOwned);
        });
    }

    private void deliver(BillingResponse result, List purchases) {
        if (purchasesListener != null) {
            handler.post(() -> purchasesListener.onPurchasesUpdated(result, purchases));
        }
    }

    /** The client's tasks run in order on the main looper. */
    private static final class MainLooperExecutor extends AbstractExecutorService {
        private final Handler handler;

        MainLooperExecutor(Handler handler) {
            this.handler = handler;
        }

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }

        @Override
        public void shutdown() {
        }

        @Override
        public List<Runnable> shutdownNow() {
            return Collections.emptyList();
        }

        @Override
        public boolean isShutdown() {
            return false;
        }

        @Override
        public boolean isTerminated() {
            return false;
        }

        @Override
        public boolean awaitTermination(long timeout, TimeUnit unit) {
            return false;
        }
    }
}
