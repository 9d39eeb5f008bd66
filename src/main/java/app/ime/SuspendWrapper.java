/*
 * Packs eleven coroutine bodies into one class: kind, fixed at construction, picks a branch in
 * invoke, create and invokeSuspend, from 0 to 9 plus a default that create tags as 10. invoke
 * makes a fresh wrapper through create with the incoming argument and continuation, then runs that
 * copy's invokeSuspend with Unit as the resumed result. The bodies swap a pending Job, compare
 * store versions, act on preferences, update billing state, log an analytics event and open a
 * share chooser. Every Throwable from a body leaves through rethrow unchanged, checked exceptions
 * included.
 */
package app.ime;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import app.data.AnalyticsEvent;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import app.async.InterruptibleWaiter;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import app.billing.AnimeViewModel;
import app.billing.BillingViewModel;
import app.billing.ProductDetail;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import app.coroutine.SuspendBlock;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import app.details.DetailRow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import e9.ContinuationImpl;
import kotlin.Unit;
import app.migration.MigrationKeys;
import app.navigation.ui.NavStateCallback;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import app.store.DataState;
import app.store.StoreState;
import app.ui.core.MutableFlag;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

/** Thin wrappers around extracted lambdas derived from Kotlin suspend functions. */
public final class SuspendWrapper extends ContinuationImpl implements Function2 {
    /**
     * Branch selector shared by all three overridden methods; any value outside 0 to 9 lands in
     * each default branch.
     */
    public final int kind;
    /**
     * Value fixed when the wrapper is built; its type depends on kind, such as a StateHolder for 0
     * or a Set of key names for 4.
     */
    public final Object captured;
    /**
     * For kinds 0 to 4 and 9, create fills this with the coroutine's argument; for 5 to 8 and the
     * default it holds a second captured value copied across by create.
     */
    public Object receiver;

    /**
     * Used where the receiver is set afterwards, either by create or not at all.
     */
    public SuspendWrapper(Object captured, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Used where both values are known up front, so no argument is needed later.
     */
    public SuspendWrapper(Object receiver, Object captured, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object argument, Object completion) {
        // Each branch casts the argument to the type its body expects; a mismatched argument fails
        // here with ClassCastException.
        switch (this.kind) {
            case 0:
                return ((SuspendWrapper)
                        create((Continuation) completion, (CoroutineScope) argument))
                        .invokeSuspend(Unit.INSTANCE);
            case 1:
                ((SuspendWrapper)
                        create((Continuation) completion, (CoroutineScope) argument))
                        .invokeSuspend(Unit.INSTANCE);
                throw null;
            case 2:
                return ((SuspendWrapper)
                        create((Continuation) completion, (StoreState) argument))
                        .invokeSuspend(Unit.INSTANCE);
            // Kinds 3, 5, 6, 7, 8 and the default discard the body's return value and report Unit,
            // while 0, 2, 4 and 9 return what the body produced.
            case 3: {
                SuspendWrapper wrapper =
                        (SuspendWrapper) create((Continuation) completion,
                                (Preferences) argument);
                wrapper.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 4:
                return ((SuspendWrapper)
                        create((Continuation) completion, (Preferences) argument))
                        .invokeSuspend(Unit.INSTANCE);
            case 5: {
                SuspendWrapper wrapper =
                        (SuspendWrapper) create((Continuation) completion,
                                (CoroutineScope) argument);
                wrapper.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 6: {
                SuspendWrapper wrapper =
                        (SuspendWrapper) create((Continuation) completion,
                                (CoroutineScope) argument);
                wrapper.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 7: {
                SuspendWrapper wrapper =
                        (SuspendWrapper) create((Continuation) completion,
                                (CoroutineScope) argument);
                wrapper.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 8: {
                SuspendWrapper wrapper =
                        (SuspendWrapper) create((Continuation) completion,
                                (CoroutineScope) argument);
                wrapper.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 9:
                return ((SuspendWrapper)
                        create((Continuation) completion, (CoroutineScope) argument))
                        .invokeSuspend(Unit.INSTANCE);
            default: {
                SuspendWrapper wrapper =
                        (SuspendWrapper) create((Continuation) completion,
                                (CoroutineScope) argument);
                wrapper.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the copy that invoke runs; this instance is not modified, so its kind and captured
     * values stay as they were.
     */
    @Override
    public final Continuation create(Continuation continuation, Object argument) {
        switch (this.kind) {
            case 0: {
                SuspendWrapper wrapper =
                        new SuspendWrapper((StateHolder) this.captured,
                                continuation, 0);
                wrapper.receiver = argument;
                return wrapper;
            }
            case 1: {
                SuspendWrapper wrapper =
                        new SuspendWrapper((DetailRow) this.captured, continuation,
                                1);
                wrapper.receiver = argument;
                return wrapper;
            }
            case 2: {
                SuspendWrapper wrapper =
                        new SuspendWrapper((StoreState) this.captured, continuation,
                                2);
                wrapper.receiver = argument;
                return wrapper;
            }
            case 3: {
                SuspendWrapper wrapper =
                        new SuspendWrapper((Function1) this.captured, continuation,
                                3);
                wrapper.receiver = argument;
                return wrapper;
            }
            case 4: {
                SuspendWrapper wrapper =
                        new SuspendWrapper((Set) this.captured, continuation, 4);
                wrapper.receiver = argument;
                return wrapper;
            }
            // Kinds 5 to 8 ignore the argument and carry this.receiver across, so a coroutine
            // scope passed to invoke never reaches these bodies.
            case 5:
                return new SuspendWrapper((AnimeViewModel) this.receiver,
                        (BillingViewModel) this.captured, continuation, 5);
            case 6:
                return new SuspendWrapper((BillingViewModel) this.receiver,
                        (MutableFlag) this.captured, continuation, 6);
            case 7:
                return new SuspendWrapper((BillingViewModel) this.receiver,
                        (Function0) this.captured, continuation, 7);
            case 8:
                return new SuspendWrapper((Activity) this.receiver,
                        (BillingViewModel) this.captured, continuation, 8);
            case 9: {
                SuspendWrapper wrapper =
                        new SuspendWrapper((Function0) this.captured, continuation, 9);
                wrapper.receiver = argument;
                return wrapper;
            }
            // Any kind outside 0 to 9 is rebuilt as kind 10 with a navigation callback and an
            // Intent.
            default:
                return new SuspendWrapper((NavStateCallback) this.receiver,
                        (Intent) this.captured, continuation, 10);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The catch below covers every branch, so a failed result or a body error surfaces as the
        // original Throwable.
        try {
            Unit unit = Unit.INSTANCE;
            Object captured = this.captured;
            switch (this.kind) {
                case 0: {
                    // Rethrows the failure when the resumed result holds one; each branch calls
                    // this before its real work.
                    ResultKt.throwOnFailure(result);
                    CoroutineScope coroutineScope =
                            (CoroutineScope) this.receiver;
                    StateHolder stateHolder = (StateHolder) captured;
                    // The previous job is taken out and handed to the new block; the slot reads
                    // null while the new job launches.
                    Job previousJob =
                            (Job) stateHolder.pendingJob.getAndSet(null);
                    AtomicReference pendingJob = stateHolder.pendingJob;
                    // SuspendBlock receives the previous job and the holder; DEFAULT start
                    // schedules the new coroutine right away.
                    Job job =
                            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendBlock(previousJob, stateHolder, null, 4));
                    // Stores the new job only if the slot is still empty; the loop retries while
                    // it reads null, and returns false once another job holds it, leaving the new
                    // job launched but unstored.
                    do {
                        if (pendingJob.compareAndSet(null, job)) return true;
                    } while (pendingJob.get() == null);
                    return false;
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    throw null;
                }
                case 2: {
                    ResultKt.throwOnFailure(result);
                    StoreState inlineState = (StoreState) this.receiver;
                    // True only for a DataState whose version is at most the captured state's:
                    // receiver version 3 against captured 5 gives true, 6 against 5 gives false.
                    return (inlineState instanceof DataState)
                        && inlineState.version <= ((StoreState) captured).version;
                }
                case 3: {
                    ResultKt.throwOnFailure(result);
                    Preferences preferences = (Preferences) this.receiver;
                    ((Function1) captured).invoke(preferences);
                    return unit;
                }
                case 4: {
                    ResultKt.throwOnFailure(result);
                    // Collects the names of every key currently stored, sizing the list from the
                    // key set.
                    Iterable storedKeys = (Iterable) ((Preferences) this.receiver).asMap().keySet();
                    ArrayList storedNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(storedKeys, 10));
                    for (Preferences.Key key : (Iterable<Preferences.Key>) storedKeys) {
                        storedNames.add(key.getName());
                    }
                    Set keyNames = (Set) captured;
                    // The ALL_KEYS set is matched by identity and always answers true without
                    // checking names.
                    if (keyNames == MigrationKeys.ALL_KEYS) {
                        return true;
                    }
                    // True as soon as one key name is missing from the stored keys.
                    for (Object name : keyNames) {
                        if (!storedNames.contains((String) name)) {
                            return true;
                        }
                    }
                    // Example: names {a, b} against stored {a} give true; against stored {a, b, c}
                    // give false; an empty name set gives false.
                    return false;
                }
                case 5: {
                    ResultKt.throwOnFailure(result);
                    // Mirrors the billing view model's premium flag into the anime view model's
                    // working value.
                    boolean premiumUser =
                            ((BillingViewModel) captured).getPremium();
                    ((AnimeViewModel) this.receiver).working.setValue(premiumUser);
                    return unit;
                }
                case 6: {
                    MutableFlag selectedProductId = (MutableFlag) captured;
                    ResultKt.throwOnFailure(result);
                    BillingViewModel billing =
                            (BillingViewModel) this.receiver;
                    // With no products the current selection is kept as it is.
                    if (!billing.getProducts().isEmpty()) {
                        List products = billing.getProducts();
                        boolean selectedStillExists;
                        // Looks for a product whose id equals the selected value;
                        // selectedStillExists ends true only on a match.
                        search: {
                            if (products != null && products.isEmpty()) {
                                selectedStillExists = false;
                                break search;
                            }
                            for (Iterator iterator = products.iterator();
                                    iterator.hasNext();) {
                                if (Intrinsics.areEqual(
                                        ((ProductDetail) iterator.next()).productId,
                                        (String) selectedProductId.getValue())) {
                                    selectedStillExists = true;
                                    break search;
                                }
                            }
                            selectedStillExists = false;
                        }
                        // Example: selection "p2" with products p1 and p3 resets it to p1, the
                        // first product; selection "p3" is kept.
                        if (!selectedStillExists) {
                            selectedProductId.setValue(((ProductDetail) CollectionsKt.first(
                                    billing.getProducts())).productId);
                        }
                    }
                    return unit;
                }
                case 7: {
                    ResultKt.throwOnFailure(result);
                    // Runs the captured callback only for premium users; otherwise nothing
                    // happens.
                    if (((BillingViewModel) this.receiver)
                        .getPremium()) {
                        ((Function0) captured).invoke();
                    }
                    return unit;
                }
                case 8: {
                    ResultKt.throwOnFailure(result);
                    Intrinsics.checkNotNullParameter(AnalyticsEvent.PAYWALL, "event");
                    // Logs the paywall view with an empty parameter map before any billing setup.
                    Log.d("Analytics",
                            "Tracked Event: premium_paywall_view with parameters: "
                                    + MapsKt.emptyMap());
                    Activity activity = (Activity) this.receiver;
                    // A null activity skips billing client setup, but the event is still logged.
                    if (activity != null) {
                        ((BillingViewModel) captured).initBillingClient(activity);
                    }
                    return unit;
                }
                case 9: {
                    ResultKt.throwOnFailure(result);
                    // Runs the captured block on the current thread, tied to the Job found in the
                    // scope's context.
                    CoroutineContext context =
                            ((CoroutineScope) this.receiver).getCoroutineContext();
                    Function0 block = (Function0) captured;
                    try {
                        // Lets the checked InterruptedException be caught below.
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        InterruptibleWaiter waiter =
                                new InterruptibleWaiter();
                        // Registers the waiter as a completion handler on the scope's Job and
                        // stores the returned handle on the waiter.
                        waiter.handle = JobKt.getJob(context).invokeOnCompletion(true, true, waiter);
                        AtomicIntegerFieldUpdater state = InterruptibleWaiter.STATE;
                        // Runs the task once the waiter is in a state that allows it.
                        while (true) {
                            // State 0 is claimed with a compare-and-set that leaves it 0, and 2 or
                            // 3 also go on to run the block; any other value goes to invalidState.
                            int n = state.get(waiter);
                            if (n != 0) {
                                if (n != 2 && n != 3) {
                                    InterruptibleWaiter.invalidState(n);
                                    throw null;
                                }
                            } else if (!state.compareAndSet(waiter, n, 0)) {
                                continue;
                            }
                            try {
                                // The block's result is returned as this body's result, and the
                                // waiter is released whether the block returns or throws.
                                return block.invoke();
                            } finally {
                                waiter.release();
                            }
                        }
                    } catch (InterruptedException ex) {
                        // An interrupt during the block is turned into a CancellationException
                        // carrying the InterruptedException as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(ex);
                    }
                }
                default: {
                    ResultKt.throwOnFailure(result);
                    NavStateCallback callback =
                            (NavStateCallback) this.receiver;
                    Intent shareIntent = (Intent) captured;
                    // Wraps the share intent in a system chooser titled "Share Anime Image" and
                    // passes the chooser, not the raw intent, to the callback.
                    Intent chooser =
                            Intent.createChooser(shareIntent, "Share Anime Image");
                    Intrinsics.checkNotNull(chooser, "createChooser(...)");
                    callback.invoke(chooser);
                    return unit;
                }
            }
        } catch (Throwable ex) {
            // rethrow's return type lets this be written as a throw statement, though rethrow
            // itself throws first.
            throw rethrow(ex);
        }
    }

    /**
     * Throws the given Throwable as an unchecked T, because generic casts are erased, so checked
     * exceptions pass through without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
