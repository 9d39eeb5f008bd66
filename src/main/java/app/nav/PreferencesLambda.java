/*
 * Shows the paywall destination: PaywallScreen gets the billing view model and an onFinish
 * callback. The callback is an ActionRunnable with selector 3. It is kept across calls and rebuilt
 * only when the h check on the preferences or the controller is true, or when its slot still holds
 * the empty sentinel.
 */
package app.nav;

import android.content.SharedPreferences;

import app.billing.BillingViewModel;
import app.ui.paywall.ComposeUtilsKt;

import d4.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import m0.d1_2;
import m0.s_2;

public final class PreferencesLambda implements Function4 {
    public final BillingViewModel billingViewModel;
    public final SharedPreferences preferences;
    public final v_2 navController;
    public final d1_2 onboardingDone;

    public PreferencesLambda(BillingViewModel billingViewModel, SharedPreferences preferences, v_2 navController, d1_2 onboardingDone) {
        this.billingViewModel = billingViewModel;
        this.preferences = preferences;
        this.navController = navController;
        this.onboardingDone = onboardingDone;
    }

    @Override
    public final Object invoke(Object receiver, Object entryArg, Object composerArg, Object changedFlags) {
        m.j_2 scope = (m.j_2) receiver;
        d4.d_2 entry = (d4.d_2) entryArg;
        s_2 composer = (s_2) composerArg;
        ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        composer.b0(-1617766206);
        SharedPreferences prefs = this.preferences;
        boolean prefsChanged = composer.h(prefs);
        v_2 controller = navController;
        // Using | instead of || makes both h calls run on every pass.
        boolean changed = prefsChanged | composer.h(controller);
        Object remembered = composer.Q();
        if (changed || remembered == m0.l_2.a) {
            // ActionRunnable with selector 3 receives the prefs, controller and onboarding state that it
            // needs once onboarding finishes.
            remembered = new app.ui.core.ActionRunnable(prefs, controller, onboardingDone, 3);
            composer.m0(remembered);
        }
        Function0 onFinish = (Function0) remembered;
        composer.q(false);
        // The billing view model goes to PaywallScreen directly, while the preferences reach it
        // only through onFinish.
        ComposeUtilsKt.PaywallScreen(billingViewModel, onFinish, composer, 0);
        return Unit.INSTANCE;
    }
}
