/*
 * Supplies one of two composable bodies for an AnimeViewModel, chosen by kind. Kind 0 passes a
 * remembered action that sets the view model's visibility to false, together with
 * ComposableSingletons.okButtonLambda, to g2_2.e. Any other kind passes the current error text to
 * c3_2.b.
 */
package app.nav;

import j0.c3_2;
import j0.g2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import m0.s_2;

import app.billing.AnimeViewModel;

public final class ContentBlock implements Function2 {
    public final int kind;
    public final AnimeViewModel viewModel;

    public ContentBlock(AnimeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String text;
        switch (this.kind) {
            case 0:
                s_2 composer = (s_2) composerArg;
                // When the low two bits of the change flags equal 2 and composer.F() returns true,
                // the body emits nothing and only calls W().
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                    break;
                } else {
                    composer.b0(-803565011);
                    boolean changed = composer.h(this.viewModel);
                    Object remembered = composer.Q();
                    // The action is kept in the composer's slot and reused. It is rebuilt only
                    // when the view model changes or the slot holds m0.l_2.a.
                    if (changed || remembered == m0.l_2.a) {
                        remembered = new ViewModelAction(this.viewModel, 1);
                        composer.m0(remembered);
                    }
                    composer.q(false);
                    g2_2.e((Function0) remembered, null, false, null, null, null, ComposableSingletons.okButtonLambda, composer, 805306368);
                    break;
                }
            default:
                s_2 composer2 = (s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.F()) {
                    composer2.W();
                    break;
                } else {
                    // A null error state is replaced by a generic message, so some text is shown
                    // even when no error was set.
                    String message = (String) this.viewModel.errorState.getValue();
                    if (message == null) {
                        text = "Something went wrong";
                    } else {
                        text = message;
                    }
                    c3_2.b(text, null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
