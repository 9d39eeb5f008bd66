package app.navigation.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.navigation.NavGraph;
import d4.v_2;
import app.navigation.host.NavHosts;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for hostWithGraph. All mode values make the identical call, so mode only tells
 * construction sites apart.
 */
public final class RecomposeUpdater implements Function2 {
    public final v_2 navController;
    public final NavGraph destination;
    public final Modifier navState;
    public final Alignment saver;
    public final Function1 onBack;
    public final Function1 onNavigate;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final int changedFlags;
    public final int mode;

    /**
     * changedFlags holds the flags of the original call and is reused on every restart.
     */
    public RecomposeUpdater(v_2 navController, NavGraph destination, Modifier navState, Alignment saver, Function1 onBack, Function1 onNavigate, Function1 onSelect, Function1 onDismiss, int changedFlags, int mode) {
        this.mode = mode;
        this.navController = navController;
        this.destination = destination;
        this.navState = navState;
        this.saver = saver;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // OR-ing in 1 forces re-execution while keeping the caller's other bits. For
                // example, changedFlags 6 becomes 7 before updateChangedFlags.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                NavHosts.hostWithGraph(this.navController, this.destination, this.navState, this.saver, this.onBack, this.onNavigate, this.onSelect, this.onDismiss, composer, flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                NavHosts.hostWithGraph(this.navController, this.destination, this.navState, this.saver, this.onBack, this.onNavigate, this.onSelect, this.onDismiss, composer2, flags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                NavHosts.hostWithGraph(this.navController, this.destination, this.navState, this.saver, this.onBack, this.onNavigate, this.onSelect, this.onDismiss, composer3, flags3);
                return Unit.INSTANCE;
        }
    }
}
