package app.navigation.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import d4.v_2;
import app.navigation.host.NavHosts;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes hostWithStartRoute with the captured arguments.
 */
public final class ScreenEffect implements Function2 {
    public final v_2 navController;
    public final String routeName;
    public final Modifier navState;
    public final Alignment saver;
    public final Function1 onBack;
    public final Function1 onNavigate;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final Function1 onShow;

    /**
     * changed is not kept; invoke always builds its flags from 1.
     */
    public ScreenEffect(v_2 navController, String routeName, Modifier navState, Alignment saver, Function1 onBack, Function1 onNavigate, Function1 onSelect, Function1 onDismiss, Function1 onShow, int changed) {
        this.navController = navController;
        this.routeName = routeName;
        this.navState = navState;
        this.saver = saver;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onShow = onShow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is what Compose restart lambdas set so that the call is forced to run.
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        NavHosts.hostWithStartRoute(this.navController, this.routeName, this.navState, this.saver, this.onBack, this.onNavigate, this.onSelect, this.onDismiss, this.onShow, composer, flags);
        return Unit.INSTANCE;
    }
}
