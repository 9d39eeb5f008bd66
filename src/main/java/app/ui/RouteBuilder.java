/*
 * A one-argument action whose meaning depends on kind, with up to five captured inputs. Kind 0 is
 * a disposable effect that links a callback holder to a state registry, replaying pending and
 * restored values and then installing a save callback. Kind 1 handles one navigated back-stack
 * entry and passes on the part of a list between a running cursor and that entry. Any other kind
 * fills a navigation graph builder with nine named destinations, built from the view models, the
 * navigation controller, the preferences and the flag.
 */
package app.ui;

import android.content.SharedPreferences;
import android.os.Bundle;

import app.util.AppUtils;

import b.StateRegistry;

import app.coroutine.DisposableResult;

import d4.d_2;
import d4.v_2;
import d4.NavGraphBuilder;

import f.ProviderEntry;
import f.RestoredValue;
import f.SaveCallback;

import g.Restorer;

import g4.NavigatorCallback;

import kotlin.jvm.functions.Function1;

import app.ui.core.DisposableEffectScope;
import app.ui.core.MutableFlag;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

import app.nav.ScreenContentLambda;
import app.nav.ScreenLambda;
import app.nav.ImageComparisonLambda;
import app.nav.PreferencesLambda;

import app.state.ComposableLambda;

import app.billing.AnimeViewModel;
import app.billing.BillingViewModel;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class RouteBuilder implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * kind is the last parameter even though the object stores it first. The five objects must
     * have the types that the chosen case casts them to.
     */
    public RouteBuilder(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                CallbackHolder callbackHolder = (CallbackHolder) this.first;
                StateRegistry stateRegistry = (StateRegistry) this.second;
                String key = (String) this.third;
                Restorer restorer = (Restorer) this.fourth;
                MutableFlag mutableFlag = (MutableFlag) this.fifth;
                // Kind 0 registers restorer under key, replays any waiting values into the flag,
                // and then installs the save callback.
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) argument;
                // This one action object is registered with the provider and receives both
                // replayed values below.
                DisposableResult dispatchAction = new DisposableResult(0, mutableFlag);
                Bundle bundle = stateRegistry.restoredState;
                Intrinsics.checkNotNullParameter(key, "key");
                stateRegistry.checkKey(key);
                // The provider is put under key before any replay, so the registry already holds
                // it when values are delivered.
                stateRegistry.registeredProviders.put(key, new ProviderEntry(dispatchAction, restorer));
                LinkedHashMap pendingValues = stateRegistry.pendingValues;
                // A value that was waiting under key is removed before it is dispatched, so it is
                // delivered only once.
                if (pendingValues.containsKey(key)) {
                    Object pending = pendingValues.get(key);
                    pendingValues.remove(key);
                    dispatchAction.dispatch(pending);
                }
                // A value restored from the bundle is removed from it, rebuilt through restorer
                // with its stored index, and then dispatched. When nothing is stored under key,
                // nothing is dispatched.
                RestoredValue restoredValue = (RestoredValue) AppUtils.getParcelableCompat(key, bundle);
                if (restoredValue != null) {
                    bundle.remove(key);
                    dispatchAction.dispatch(restorer.restore(restoredValue.value, restoredValue.index));
                }
                // The save callback is set last, so LauncherDelegate.dispatch works only after
                // this effect has run. The returned DisposableResult wraps the same holder.
                callbackHolder.callback = new SaveCallback(stateRegistry, key, restorer, 1);
                return new DisposableResult(1, callbackHolder);
            case 1:
                Ref.BooleanRef booleanRef = (Ref.BooleanRef) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                Ref.IntRef intRef = (Ref.IntRef) this.third;
                NavigatorCallback navigatorCallback = (NavigatorCallback) this.fourth;
                Bundle bundle2 = (Bundle) this.fifth;
                d_2 backStackEntry = (d_2) argument;
                Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                // Records that this callback has run.
                booleanRef.element = true;
                // indexOf matches by equals and takes the first matching position in the list.
                int indexOf = arrayList.indexOf(backStackEntry);
                List list;
                if (indexOf != -1) {
                    int cursor = intRef.element;
                    // The slice runs from the cursor up to and including the entry, and the cursor
                    // then moves past it. A cursor of 1 with the entry at index 3 passes indices 1
                    // to 3 and leaves the cursor at 4. Entries must arrive at or after the cursor,
                    // because subList throws when its start exceeds its end.
                    list = arrayList.subList(cursor, indexOf + 1);
                    intRef.element = indexOf + 1;
                } else {
                    // An entry not in the list gets an empty slice and leaves the cursor
                    // unchanged.
                    list = EmptyList.INSTANCE;
                }
                // The callback receives the entry's n, the captured bundle, the entry itself and
                // its slice.
                navigatorCallback.onNavigated(backStackEntry.n, bundle2, backStackEntry, list);
                return Unit.INSTANCE;
            default:
                BillingViewModel billingViewModel = (BillingViewModel) this.first;
                v_2 navController = (v_2) this.second;
                AnimeViewModel animeViewModel = (AnimeViewModel) this.third;
                SharedPreferences sharedPreferences = (SharedPreferences) this.fourth;
                MutableFlag mutableFlag2 = (MutableFlag) this.fifth;
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) argument;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                // Each destination wraps its screen lambda in a ComposableLambda with its own
                // fixed key and registers it under a route name. onboarding and settings share
                // ScreenLambda with kinds 0 and 1, and get only the billing model and the
                // controller.
                ScreenLambda screenLambda = new ScreenLambda(0, billingViewModel, navController);
                AppUtils.addCallbackRegistration(navGraphBuilder, "onboarding", new ComposableLambda(-358818200, true, screenLambda));
                // generate and photo share ImageComparisonLambda with kinds 0 and 1, and both view
                // models.
                ImageComparisonLambda imageComparisonLambda = new ImageComparisonLambda(animeViewModel, billingViewModel, navController, 0);
                AppUtils.addCallbackRegistration(navGraphBuilder, "generate", new ComposableLambda(-812648175, true, imageComparisonLambda));
                ImageComparisonLambda imageComparisonLambda2 = new ImageComparisonLambda(animeViewModel, billingViewModel, navController, 1);
                AppUtils.addCallbackRegistration(navGraphBuilder, "photo", new ComposableLambda(1066878448, true, imageComparisonLambda2));
                // history, history_detail, generation_loading and result share ScreenContentLambda
                // with kinds 0 to 3, using the anime model and the controller.
                ScreenContentLambda screenContentLambda = new ScreenContentLambda(animeViewModel, navController, 0);
                AppUtils.addCallbackRegistration(navGraphBuilder, "history", new ComposableLambda(-1348562225, true, screenContentLambda));
                ScreenContentLambda screenContentLambda2 = new ScreenContentLambda(animeViewModel, navController, 1);
                AppUtils.addCallbackRegistration(navGraphBuilder, "history_detail", new ComposableLambda(530964398, true, screenContentLambda2));
                ScreenLambda screenLambda2 = new ScreenLambda(1, billingViewModel, navController);
                AppUtils.addCallbackRegistration(navGraphBuilder, "settings", new ComposableLambda(-1884476275, true, screenLambda2));
                ScreenContentLambda screenContentLambda3 = new ScreenContentLambda(animeViewModel, navController, 2);
                AppUtils.addCallbackRegistration(navGraphBuilder, "generation_loading", new ComposableLambda(-4949652, true, screenContentLambda3));
                ScreenContentLambda screenContentLambda4 = new ScreenContentLambda(animeViewModel, navController, 3);
                AppUtils.addCallbackRegistration(navGraphBuilder, "result", new ComposableLambda(1874576971, true, screenContentLambda4));
                // Only paywall also gets the shared preferences and the flag.
                PreferencesLambda preferencesLambda = new PreferencesLambda(billingViewModel, sharedPreferences, navController, mutableFlag2);
                AppUtils.addCallbackRegistration(navGraphBuilder, "paywall", new ComposableLambda(-540863702, true, preferencesLambda));
                return Unit.INSTANCE;
        }
    }
}
