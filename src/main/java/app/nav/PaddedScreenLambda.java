/*
 * Lays out the padded app content: a box sized by the given padding values that hosts the
 * navigation graph, followed by a loading label. The start route depends on the onboarding state.
 * The graph builder is a RouteBuilder kept across calls and rebuilt only when one of its checked
 * inputs changes. The label reads the AnimeViewModel's loading flag and prompt text, and its
 * condition turns false on the generation_loading route captured at construction.
 */
package app.nav;

import android.content.SharedPreferences;

import app.billing.AnimeViewModel;
import app.billing.BillingViewModel;
import app.ui.RouteBuilder;
import app.ui.paywall.ComposeUtilsKt;

import d4.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import m0.d1_2;
import m0.l1_2;
import m0.r1_2;
import m0.s_2;
import m0.v2_2;
import m0.z_2;

import t.j0_2;

import v1.n0_2;

public final class PaddedScreenLambda implements Function3 {
    public final v_2 navController;
    public final BillingViewModel billingViewModel;
    public final AnimeViewModel animeViewModel;
    public final SharedPreferences preferences;
    public final String currentRoute;
    public final d1_2 onboardingDone;

    public PaddedScreenLambda(v_2 navController, BillingViewModel billingViewModel, AnimeViewModel animeViewModel, SharedPreferences preferences, String currentRoute, d1_2 onboardingDone) {
        this.navController = navController;
        this.billingViewModel = billingViewModel;
        this.animeViewModel = animeViewModel;
        this.preferences = preferences;
        this.currentRoute = currentRoute;
        this.onboardingDone = onboardingDone;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        j0_2 paddingValues = (j0_2) paddingArg;
        s_2 composer = (s_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Flag test: when the bits in 6 are clear, 4 or 2 is added depending on f(paddingValues).
        // The result is masked with 0x13 and must equal 18 before F is consulted. For example,
        // flags 16 with f false gives 18, so F decides. Flags 16 with f true gives 20, which masks
        // to 16, so the content is always built.
        if ((((flags & 6) == 0 ? flags | (composer.f(paddingValues) ? 4 : 2) : flags) & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            y0.p_2 padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues);
            AnimeViewModel viewModel = animeViewModel;
            l1_2 loading = viewModel.loading;
            n0_2 boxPolicy = t.o_2.e(y0.c_2.m, false);
            int hash = z_2.q(composer);
            r1_2 locals = composer.l();
            y0.p_2 materialized = y0.a_2.c(composer, padded);
            x1.j_2.k.getClass();
            x1.z_2 nodeFactory = x1.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            z_2.z(boxPolicy, x1.i_2.e, composer);
            z_2.z(locals, x1.i_2.d, composer);
            x1.h_2 setHash = x1.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hash)) {
                m.c_2.o(hash, composer, hash, setHash);
            }
            z_2.z(materialized, x1.i_2.c, composer);
            v2_2 onboardingState = this.onboardingDone;
            // Start at generation once onboarding has been completed
            String startRoute = ((Boolean) onboardingState.getValue()).booleanValue() ? "generate" : "onboarding";
            composer.b0(-2003203139);
            BillingViewModel billing = this.billingViewModel;
            boolean billingChanged = composer.h(billing);
            v_2 controller = this.navController;
            boolean changedAny = billingChanged | composer.h(controller) | composer.h(viewModel);
            SharedPreferences prefs = this.preferences;
            boolean changedAll = changedAny | composer.h(prefs);
            Object remembered = composer.Q();
            // The RouteBuilder with selector 2 is rebuilt when any h check on billing, controller,
            // view model or prefs is true. The | chain runs all four checks on every pass.
            if (changedAll || remembered == m0.l_2.a) {
                remembered = new RouteBuilder(billing, controller, viewModel, prefs, onboardingState, 2);
                composer.m0(remembered);
            }
            kotlin.jvm.functions.Function1 graphBuilder = (kotlin.jvm.functions.Function1) remembered;
            composer.q(false);
            l5.a_2.g(controller, startRoute, null, null, null, null, null, null, graphBuilder, composer, 0);
            // The first argument is true only while loading is true and the route stored at
            // construction is not generation_loading. The loading value is unboxed twice, so it
            // must not be null.
            ComposeUtilsKt.ConditionalLabel((Boolean) loading.getValue() && !Intrinsics.areEqual(this.currentRoute, "generation_loading"), (String) viewModel.promptText.getValue(),
                    (Boolean) loading.getValue(), composer, 0);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
