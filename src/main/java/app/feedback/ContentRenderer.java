/*
 * Routes a composable slot to either the onboarding screen or the paywall screen, passing both
 * screens the same billing view model and click callback. Kind 0 selects onboarding, and any other
 * kind selects the paywall.
 */
package app.feedback;

import app.billing.BillingViewModel;
import app.onboarding.OnboardingScreens;
import app.ui.paywall.ComposeUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2 {
    public final int kind;
    public final BillingViewModel viewModel;
    public final Function0 onClick;

    public ContentRenderer(BillingViewModel viewModel, Function0 onClick, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        m0.s_2 composer = (m0.s_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    int updatedFlags = m0.z_2.C(1);
                    OnboardingScreens.OnboardingScreen(viewModel, onClick, composer, updatedFlags);
                    break;
                }
            default:
                {
                    int updatedFlags = m0.z_2.C(1);
                    ComposeUtilsKt.PaywallScreen(viewModel, onClick, composer, updatedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
