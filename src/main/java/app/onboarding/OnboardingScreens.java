/*
 * Draws the onboarding flow. OnboardingScreen keeps one pager state across recompositions, wires
 * the Skip and Continue buttons to it, and registers itself to be re-run. The three page functions
 * each render a title over a line of text through the shared page helper, and the third picks its
 * title from the premium flag.
 */
package app.onboarding;

import app.billing.BillingViewModel;
import app.feedback.AnalyticsLogAction;
import app.feedback.ButtonContent;
import app.feedback.ContentRenderer;
import app.feedback.PagerContent;
import app.feedback.SuspendTask;
import app.ui.core.ActionRunnable;

import j0.c3_2;
import j0.g2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The onboarding screen: three pages (PagerContent kind 0), Skip (AnalyticsLogAction kind 0), and
 * the Continue / Get Started button (ButtonContent kind 0) whose click is ActionRunnable kind 7:
 * next page, or onFinish after the last one. Each page change is logged by SuspendTask case 0.
 */
public final class OnboardingScreens {
    private OnboardingScreens() {
    }

    public static void OnboardingScreen(BillingViewModel billing, Function0 onFinish, m0.s_2 composer, int changed) {
        composer.d0(-1736024311);
        Object pager = composer.Q();
        // Only when the slot read returns m0.l_2.a is a new pager state made and written back with
        // m0. Later passes get the same state object, and with it the current page.
        if (pager == m0.l_2.a) {
            // Starts on page 0, with a page count supplier that returns 3, one for each page
            // function below.
            pager = new x.d_2(0, 0.0F, (Function0) () -> 3);
            composer.m0(pager);
        }
        x.d_2 pagerState = (x.d_2) pager;
        kotlinx.coroutines.CoroutineScope scope = m0.z_2.m(composer);
        // The effect is keyed on the page index from j(), so SuspendTask case 0 runs again each
        // time the page changes.
        m0.z_2.f(pagerState.j(), (kotlin.jvm.functions.Function2) (coroutineScope, continuation) -> {
            new SuspendTask(pagerState, null, 0).invokeSuspend();
            return Unit.INSTANCE;
        }, composer);
        g2_2.e(new AnalyticsLogAction(onFinish, 0), null, false, null, null, null,
                new u0.e(-1094207164, true, new ButtonContent(1, "Skip")), composer, 0);
        // The pager shows its current page.
        new PagerContent(0, billing).invoke(x.t_2.a, pagerState.j(), composer, 0);
        // ActionRunnable needs the scope because moving to the next page is an animated scroll
        // that must run in a coroutine. ButtonContent is given pagerState so it can pick its label
        // from the current page.
        g2_2.b(new ActionRunnable(pagerState, scope, onFinish, 7), null, true, null, null, null, null,
                new u0.e(1911410237, true, new ButtonContent(0, pagerState)), composer, 0, 0);
        m0.x1_2 restart = composer.u();
        if (restart != null) {
            // Stores a restart lambda that holds the same billing model, callback and flags, so
            // the scope can re-run this screen.
            restart.d = new ContentRenderer(billing, onFinish, changed, 0);
        }
    }

    public static void FirstOnboardingPage(int changed, m0.s_2 composer) {
        page("Turn your words into anime art", "Describe a scene, pick a style and a shape, and get your picture.", composer);
    }

    public static void SecondOnboardingPage(int changed, m0.s_2 composer) {
        page("Turn your photos into anime", "Pick a photo and a style to see it drawn anew.", composer);
    }

    public static void PremiumOnboardingPage(BillingViewModel billing, m0.s_2 composer, int changed) {
        page(billing.getPremium() ? "You are Premium" : "Go Premium", "Unlimited generations and every style.", composer);
    }

    private static void page(String title, String text, m0.s_2 composer) {
        // The title uses colour r_2.d at 24 sp, since q8.m_2.r turns an int into sp. The text
        // below uses the same colour at 0.7 alpha.
        c3_2.b(title, null, f1.r_2.d, q8.m_2.r(24), m2.k_2.r, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
        c3_2.b(text, null, f1.r_2.b(0.7f, f1.r_2.d), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }
}
