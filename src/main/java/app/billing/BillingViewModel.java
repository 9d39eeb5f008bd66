/*
 * Owns the subscription plan state: a billing connection, observable holders for premium,
 * products, loading and processing flags, and the store product picked by the response handler.
 * BillingResponseHandler.onProductDetailsResponse stores the selected product and calls
 * loadProducts. loadProducts chooses a weekly and a yearly offer with selectOfferDetails, formats
 * each with buildProductDetail and publishes the sorted list. queryPurchases asks the connection
 * for owned purchases and lets a fresh BillingResponseHandler update premium. The connection is
 * ended when the view model is cleared.
 */
package app.billing;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.AndroidViewModel;

import com.google.android.gms.internal.play_billing.c0_2;
import com.google.android.gms.internal.play_billing.p1_2;
import com.google.android.gms.internal.play_billing.s0_2;
import com.google.android.gms.internal.play_billing.z_2;

import app.analytics.ServiceWrapper;

import billing.BillingConnection;
import billing.BillingResponse;
import billing.BillingResults;
import billing.ExtendedBillingConnection;
import billing.OfferInfo;
import billing.PricePhase;
import billing.ProductInfo;
import billing.PurchaseQueryTask;

import clientsetup.ConnectionBuilder;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import config.PendingPurchasesOption;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lists.SingleLists;

import kotlin.jvm.internal.Intrinsics;

import sorting.PlanComparator;

import state.MutableValue;
import state.StateFactory;

import strings.StringFunctions;
import strings.StringSearch;

import tasks.TaggedAction;

public final class BillingViewModel extends AndroidViewModel {
    /**
     * Null until initBillingClient runs; every use below checks for null first.
     */
    public BillingConnection billingClient;
    public final MutableValue freeTrialEligible;
    public final MutableValue premium;
    public final MutableValue processing;
    public final MutableValue products;
    public final MutableValue loading;
    public final MutableValue purchaseState;
    public final MutableValue productDetailsState;
    public final List productIds;
    public final String weeklyProductId;
    public final String yearlyProductId;
    public final List inputNames;
    public final List outputNames;
    /** The paywall comparison shows these instead of its samples when set. */
    public final m0.l1_2 outputImageUrl = m0.z_2.u(null), originalBitmap = m0.z_2.u(null);
    public final MutableValue errorMessage;
    public final MutableValue restoring;
    public ProductInfo selectedProductDetails;

    public BillingViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        // Runs before the state holders below are assigned, so those final fields are still null
        // while the connection is being started.
        initBillingClient(application);
        Boolean bool = Boolean.FALSE;
        this.premium = StateFactory.create(bool);
        StateFactory.create(bool);
        // anime_1000 is the product id BillingResponseHandler looks for. The weekly and yearly ids
        // below are matched against base plan and offer ids, not product ids.
        this.productIds = SingleLists.of("anime_1000");
        this.weeklyProductId = "anime1002";
        this.yearlyProductId = "anime1003";
        // Starts true, which makes offer selection prefer free-trial offers and labels plans with
        // a trial.
        this.freeTrialEligible = StateFactory.create(Boolean.TRUE);
        this.inputNames = CollectionsKt.listOf(new String[]{"input1", "input2", "input3", "input4", "input5"});
        this.outputNames = CollectionsKt.listOf(new String[]{"out1", "out2", "out3", "out4", "out5"});
        this.productDetailsState = StateFactory.create(null);
        this.purchaseState = StateFactory.create(null);
        this.products = StateFactory.create(EmptyList.INSTANCE);
        // Stays true until loadProducts publishes a list.
        this.loading = StateFactory.create(Boolean.TRUE);
        this.processing = StateFactory.create(bool);
        this.errorMessage = StateFactory.create(null);
        this.restoring = StateFactory.create(bool);
    }

    /**
     * Ends the billing connection when the view model is discarded; nothing happens if none was
     * created.
     */
    @Override
    public void onCleared() {
        BillingConnection billingConnection = this.billingClient;
        if (billingConnection != null) {
            billingConnection.endConnection();
        }
    }

    /**
     * Returns the preferred offer for one plan, or null when no offer matches. An offer matches
     * when its base plan id or offer id equals productId, or otherwise when the billing period of
     * its last pricing phase contains periodUnit, such as W in P1W. For example, take a matching
     * offer A with a free P3D phase then a paid P1W phase, and an offer B with only a paid P1W
     * phase: an eligible user gets A and an ineligible one gets B.
     */
    public final OfferInfo selectOfferDetails(List offers, String productId, String periodUnit) {
        ArrayList matchingOffers = new ArrayList();
        for (Object candidate : offers) {
            OfferInfo offer = (OfferInfo) candidate;
            if (Intrinsics.areEqual(offer.basePlanId, productId) || Intrinsics.areEqual(offer.offerId, productId)) {
                matchingOffers.add(candidate);
            } else {
                ArrayList<PricePhase> phases = offer.pricingPhases.pricingPhaseList;
                Intrinsics.checkNotNullExpressionValue(phases, "getPricingPhaseList(...)");
                // Only the last phase is checked, so a P3D phase followed by P1W matches W but not
                // D.
                PricePhase lastPhase = (PricePhase) CollectionsKt.lastOrNull(phases);
                if (lastPhase != null && lastPhase.billingPeriod != null && StringSearch.contains(lastPhase.billingPeriod, periodUnit)) {
                    matchingOffers.add(candidate);
                }
            }
        }
        // When the user is eligible, the first matching offer with any zero-price phase wins,
        // falling back to the first match.
        if (getFreeTrialEligible()) {
            // Prefer an offer that has a free phase.
            Object trialOffer = null;
            Iterator it = matchingOffers.iterator();
            search:
            while (it.hasNext()) {
                Object candidate = it.next();
                ArrayList<PricePhase> phases = ((OfferInfo) candidate).pricingPhases.pricingPhaseList;
                Intrinsics.checkNotNullExpressionValue(phases, "getPricingPhaseList(...)");
                if (phases.isEmpty()) {
                    continue;
                }
                for (PricePhase phase : phases) {
                    if (phase.priceAmountMicros == 0L) {
                        trialOffer = candidate;
                        break search;
                    }
                }
            }
            OfferInfo offer = (OfferInfo) trialOffer;
            return offer == null ? (OfferInfo) CollectionsKt.firstOrNull(matchingOffers) : offer;
        }
        // Prefer an offer without any free phase.
        Object paidOffer = null;
        Iterator it = matchingOffers.iterator();
        search:
        while (it.hasNext()) {
            Object candidate = it.next();
            ArrayList<PricePhase> phases = ((OfferInfo) candidate).pricingPhases.pricingPhaseList;
            Intrinsics.checkNotNullExpressionValue(phases, "getPricingPhaseList(...)");
            // An offer with no phases counts as paid and can be chosen here.
            if (!phases.isEmpty()) {
                for (PricePhase phase : phases) {
                    if (phase.priceAmountMicros == 0L) {
                        continue search;
                    }
                }
            }
            paidOffer = candidate;
            break;
        }
        OfferInfo offer = (OfferInfo) paidOffer;
        // When only trial offers match, the first match is returned even for an ineligible user.
        return offer == null ? (OfferInfo) CollectionsKt.firstOrNull(matchingOffers) : offer;
    }

    public final List getProducts() {
        return (List) this.products.getValue();
    }

    public final boolean getFreeTrialEligible() {
        return ((Boolean) this.freeTrialEligible.getValue()).booleanValue();
    }

    public final boolean getPremium() {
        return ((Boolean) this.premium.getValue()).booleanValue();
    }

    /**
     * Turns a chosen offer into a display row. The price comes from the last pricing phase and the
     * trial from the first zero-price phase, and CollectionsKt.last throws if the offer has no
     * phases.
     */
    public final ProductDetail buildProductDetail(ProductInfo productInfo, OfferInfo offer, String productId, String duration, String planName) {
        ArrayList<PricePhase> phases = offer.pricingPhases.pricingPhaseList;
        Intrinsics.checkNotNullExpressionValue(phases, "getPricingPhaseList(...)");
        PricePhase basePhase = (PricePhase) CollectionsKt.last(phases);
        PricePhase trialPhase = null;
        for (PricePhase phase : phases) {
            if (phase.priceAmountMicros == 0L) {
                trialPhase = phase;
                break;
            }
        }
        // A trial is shown only when the offer has a free phase and the user is eligible.
        boolean hasFreeTrial = (trialPhase == null || !getFreeTrialEligible()) ? false : true;
        if (hasFreeTrial) {
            String billingPeriod = trialPhase.billingPeriod;
            Intrinsics.checkNotNullExpressionValue(billingPeriod, "getBillingPeriod(...)");
            // For trial length, P7D gives 7 and P2W gives 14. A week count that does not parse
            // counts as one week. A day count that does not parse, or any other unit such as P1M,
            // keeps 3.
            int trialDays = 3;
            try {
                if (StringSearch.contains(billingPeriod, "D")) {
                    Integer days = StringFunctions.toIntOrNull(StringFunctions.replace(StringFunctions.replace(billingPeriod, "P", ""), "D", ""));
                    if (days != null) {
                        trialDays = days.intValue();
                    }
                } else if (StringSearch.contains(billingPeriod, "W")) {
                    Integer weeks = StringFunctions.toIntOrNull(StringFunctions.replace(StringFunctions.replace(billingPeriod, "P", ""), "W", ""));
                    trialDays = (weeks != null ? weeks.intValue() : 1) * 7;
                }
            } catch (Exception e) {
                // An unparsable period keeps the default trial length.
            }
            // For example, Weekly with a P7D trial becomes Weekly (7-Day Trial).
            planName = planName + " (" + trialDays + "-Day Trial)";
        }
        String title = productInfo.title;
        Intrinsics.checkNotNullExpressionValue(title, "getTitle(...)");
        String price = basePhase.formattedPrice;
        Intrinsics.checkNotNullExpressionValue(price, "getFormattedPrice(...)");
        String priceDurationInfo;
        // Any duration other than week or year gets an empty label.
        switch (duration) {
            case "week":
                priceDurationInfo = "Per Week";
                break;
            case "year":
                priceDurationInfo = "Per Year";
                break;
            default:
                priceDurationInfo = "";
                break;
        }
        String trialPeriod = null;
        // trialPeriod is filled whenever a free phase exists, even for an ineligible user. P3D
        // becomes 3 Days and P1M becomes 1 Months, and a period with none of D, W or M is kept as
        // it is.
        if (trialPhase != null) {
            trialPeriod = trialPhase.billingPeriod;
            Intrinsics.checkNotNullExpressionValue(trialPeriod, "getBillingPeriod(...)");
            if (StringSearch.contains(trialPeriod, "D")) {
                trialPeriod = StringFunctions.replace(StringFunctions.replace(trialPeriod, "P", ""), "D", "").concat(" Days");
            } else if (StringSearch.contains(trialPeriod, "W")) {
                trialPeriod = StringFunctions.replace(StringFunctions.replace(trialPeriod, "P", ""), "W", "").concat(" Weeks");
            } else if (StringSearch.contains(trialPeriod, "M")) {
                trialPeriod = StringFunctions.replace(StringFunctions.replace(trialPeriod, "P", ""), "M", "").concat(" Months");
            }
        }
        String offerToken = offer.offerToken;
        Intrinsics.checkNotNullExpressionValue(offerToken, "getOfferToken(...)");
        return new ProductDetail(productId, title, price, duration, planName, priceDurationInfo, hasFreeTrial, trialPeriod, productInfo, offerToken);
    }

    /**
     * Asks the connection for owned purchases and delivers the outcome to a new
     * BillingResponseHandler's onPurchasesQueried. Each early failure still calls that listener
     * with an error result, so every outcome goes through one path. Nothing happens when there is
     * no client.
     */
    public final void queryPurchases() {
        BillingConnection billingConnection = this.billingClient;
        if (billingConnection != null) {
            BillingResponseHandler listener = new BillingResponseHandler(this);
            if (!billingConnection.isReady()) {
                BillingResponse billingResult = BillingResults.DISCONNECTED;
                billingConnection.logResult(2, 9, billingResult);
                z_2 sharedValue = c0_2.n_3;
                listener.onPurchasesQueried(billingResult, s0_2.q);
                return;
            }
            if (TextUtils.isEmpty("subs")) {
                p1_2.f("BillingClient", "Please provide a valid product type.");
                BillingResponse billingResult2 = BillingResults.INVALID_PRODUCT_TYPE;
                billingConnection.logResult(50, 9, billingResult2);
                z_2 sharedValue2 = c0_2.n_3;
                listener.onPurchasesQueried(billingResult2, s0_2.q);
                return;
            }
            PurchaseQueryTask purchaseQueryTask = new PurchaseQueryTask(0, billingConnection, listener);
            TaggedAction timeoutAction = new TaggedAction(6, billingConnection, listener);
            // The query runs on the connection's executor with a 30000 ms limit. A null return
            // means it was not scheduled, which is reported with the connection's unavailable
            // result.
            if (BillingConnection.submitTask(purchaseQueryTask, 30000L, timeoutAction, billingConnection.resultHandler(), billingConnection.taskExecutor()) == null) {
                BillingResponse unavailableResult = billingConnection.unavailableResult();
                billingConnection.logResult(25, 9, unavailableResult);
                z_2 sharedValue3 = c0_2.n_3;
                listener.onPurchasesQueried(unavailableResult, s0_2.q);
            }
        }
    }

    /**
     * Rebuilds the published plan list from selectedProductDetails, with at most one weekly plan
     * matched on W and one yearly plan matched on Y. If neither yields a plan, two placeholder
     * plans are used instead, so the published list is never empty.
     */
    public final void loadProducts() {
        ArrayList productList = new ArrayList();
        ProductInfo productInfo = this.selectedProductDetails;
        if (productInfo != null) {
            ArrayList offers = productInfo.subscriptionOfferDetails;
            if (offers != null) {
                OfferInfo weeklyOffer = selectOfferDetails(offers, this.weeklyProductId, "W");
                if (weeklyOffer != null) {
                    productList.add(buildProductDetail(productInfo, weeklyOffer, this.weeklyProductId, "week", "Weekly"));
                }
                OfferInfo yearlyOffer = selectOfferDetails(offers, this.yearlyProductId, "Y");
                if (yearlyOffer != null) {
                    productList.add(buildProductDetail(productInfo, yearlyOffer, this.yearlyProductId, "year", "Yearly"));
                }
            }
        }
        if (productList.isEmpty()) {
            // Placeholder products shown when no store details are available.
            productList.add(new ProductDetail(this.weeklyProductId, "Weekly Premium", "$4.99", "week", getFreeTrialEligible() ? "Weekly (3-Day Trial)" : "Weekly", "Per Week", getFreeTrialEligible(), getFreeTrialEligible() ? "3 Days" : null, null, "simulated_weekly_token"));
            productList.add(new ProductDetail(this.yearlyProductId, "Yearly Premium", "$29.99", "year", getFreeTrialEligible() ? "Yearly (3-Day Trial)" : "Yearly", "Per Year", getFreeTrialEligible(), getFreeTrialEligible() ? "3 Days" : null, null, "simulated_yearly_token"));
        }
        // Sorting happens after the placeholder step, so real and placeholder plans alike come out
        // in PlanComparator order.
        List sortedProducts = CollectionsKt.sortedWith(productList, new PlanComparator(3));
        this.products.setValue(sortedProducts);
        // loading turns false only after products is set.
        this.loading.setValue(Boolean.FALSE);
    }

    public final void setProcessing(boolean isProcessing) {
        this.processing.setValue(Boolean.valueOf(isProcessing));
    }

    /**
     * Builds the billing connection with a new BillingResponseHandler as its purchase listener and
     * a pending-purchases option, then starts connecting.
     */
    public final void initBillingClient(Context context) {
        BillingConnection billingConnection;
        Intrinsics.checkNotNullParameter(context, "context");
        ConnectionBuilder builder = new ConnectionBuilder(context);
        BillingResponseHandler billingResponseHandler = new BillingResponseHandler(this);
        builder.listener = billingResponseHandler;
        builder.pendingPurchases = new PendingPurchasesOption(11);
        // The listener and pending option are assigned just above, so neither of these checks
        // throws here.
        if (((BillingResponseHandler) builder.listener) == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        if (((PendingPurchasesOption) builder.pendingPurchases) == null) {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        }
        ((PendingPurchasesOption) builder.pendingPurchases).getClass();
        if (((BillingResponseHandler) builder.listener) == null) {
            PendingPurchasesOption pendingPurchasesOption = (PendingPurchasesOption) builder.pendingPurchases;
            if (builder.isExtended()) {
                billingConnection = new ExtendedBillingConnection(pendingPurchasesOption, context);
            } else {
                billingConnection = new BillingConnection(pendingPurchasesOption, context);
            }
        } else if (builder.isExtended()) {
            billingConnection = new ExtendedBillingConnection((PendingPurchasesOption) builder.pendingPurchases, context, (BillingResponseHandler) builder.listener);
        } else {
            billingConnection = new BillingConnection((PendingPurchasesOption) builder.pendingPurchases, context, (BillingResponseHandler) builder.listener);
        }
        // Stored before startConnection, so any callback triggered by connecting finds
        // billingClient set.
        this.billingClient = billingConnection;
        billingConnection.startConnection(new ServiceWrapper(3, this));
    }
}
