/*
 * Supplies three composable bodies through one Function4, chosen by classId. classId 0 shows the
 * onboarding screen for a BillingViewModel, classId 1 shows the settings tab with that model's
 * premium flag, and any other value draws one page of an image sequence. The two navigation cases
 * remember a NavigationCallbacks built from the v_2 in model and rebuild it only when that
 * controller changes or nothing is stored yet. The page case maps the page index to a name from
 * the list in item and resolves it through the Context in model.
 */
package app.nav;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.analytics.SettingsTab;
import app.billing.BillingViewModel;
import app.onboarding.OnboardingScreens;
import app.theme.AppColors;

import d4.v_2;

import f1.r_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import m0.s_2;

/**
 * The meaning of item and model depends on classId. invoke casts both, so a mismatched pair throws
 * ClassCastException.
 */
public final class ScreenLambda implements Function4 {
    public final int classId;
    public final Object item;
    public final Object model;

    public ScreenLambda(int classId, Object item, Object model) {
        this.classId = classId;
        this.item = item;
        this.model = model;
    }

    @Override
    public final Object invoke(Object receiver, Object entryOrPage, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                {
                    m.j_2 scope = (m.j_2) receiver;
                    d4.d_2 entry = (d4.d_2) entryOrPage;
                    s_2 composer = (s_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    BillingViewModel billingViewModel = (BillingViewModel) this.item;
                    composer.b0(-1617874968);
                    v_2 navController = (v_2) this.model;
                    // The callback is cached in the composer slot and rebuilt when navController
                    // changes, so the stored callback wraps the current controller.
                    boolean changed = composer.h(navController);
                    Object remembered = composer.Q();
                    if (changed || remembered == m0.l_2.a) {
                        remembered = new NavigationCallbacks(navController, 2);
                        composer.m0(remembered);
                    }
                    Function0 onAction = (Function0) remembered;
                    composer.q(false);
                    OnboardingScreens.OnboardingScreen(billingViewModel, onAction, composer, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    m.j_2 scope = (m.j_2) receiver;
                    d4.d_2 entry = (d4.d_2) entryOrPage;
                    s_2 composer = (s_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // The premium flag is read again on every invocation rather than remembered.
                    boolean premium = ((BillingViewModel) this.item).getPremium();
                    composer.b0(-1617807404);
                    v_2 navController = (v_2) this.model;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.Q();
                    if (changed || remembered == m0.l_2.a) {
                        // Uses the same remember pattern as the onboarding case, with mode 9.
                        remembered = new NavigationCallbacks(navController, 9);
                        composer.m0(remembered);
                    }
                    Function0 onAction = (Function0) remembered;
                    composer.q(false);
                    SettingsTab.render(premium, onAction, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    m.j_2 scope = (m.j_2) receiver;
                    int page = ((Number) entryOrPage).intValue();
                    s_2 composer = (s_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    // page must be a valid index into the list, or List.get throws.
                    String name = (String) ((List) this.item).get(page);
                    composer.b0(-784223215);
                    // The lookup runs again only when the name differs from the last one seen or
                    // no value is stored.
                    boolean changed = composer.f(name);
                    Context context = (Context) this.model;
                    Object remembered = composer.Q();
                    if (changed || remembered == m0.l_2.a) {
                        // Drawable resource looked up by name; 0 when there is none
                        remembered = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
                        composer.m0(remembered);
                    }
                    int drawableId = ((Number) remembered).intValue();
                    composer.q(false);
                    // When no drawable matches, nothing is drawn for that page.
                    if (drawableId != 0) {
                        k1.b_2 painter = q8.o_2.A(drawableId, composer);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        float cornerRadius = 24;
                        // The image is clipped with a0.e.a(24) and bordered at width 1 in a color
                        // from r_2.b with factor 0.5 on AppColors.accent.
                        q8.o_2.a(painter, null, q8.e.l(q8.o_2.m(fillMaxSize, a0.e.a(cornerRadius)), 1, r_2.b(0.5F, AppColors.accent), a0.e.a(cornerRadius)), null,
                                v1.i_2.a, 0.0F, composer, 24624, 104);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
