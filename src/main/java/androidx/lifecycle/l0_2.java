package androidx.lifecycle;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import java.util.List;

import app.billing.BillingViewModel;
import app.theme.ColorScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's small remembered actions, picked by kind: 9 reads the paywall's close progress, 10
 * restores purchases (the paywall footer), 11 opens the photo picker, 12 counts the result pager's
 * pages, 15 colours the window's status bar with the theme's surface (ThemeWrapper's side effect).
 */
public final class l0_2 implements Function0 {
    public final int kind;
    public final Object target;

    public l0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // Each kind casts target to its own type, so a target of the wrong type throws
        // ClassCastException.
        switch (kind) {
            case 9:
                return ((m0.h1_2) target).g();
            case 10:
                ((BillingViewModel) target).queryPurchases();
                return Unit.INSTANCE;
            case 11:
                ((app.ui.LauncherDelegate) target).dispatch(n6.a_2.e());
                return Unit.INSTANCE;
            case 12:
                // Returns the list's size boxed as an Integer, which is the pager's page count.
                return ((List) target).size();
            default:
                // Kind 15 and every kind other than 9 to 12 land here, so target must be a View.
                // When its context isn't an Activity, nothing is coloured.
                Context context = ((View) target).getContext();
                if (context instanceof Activity) {
                    ((Activity) context).getWindow().setStatusBarColor(f1.n_2.w(ColorScheme.surface));
                }
                return Unit.INSTANCE;
        }
    }
}
