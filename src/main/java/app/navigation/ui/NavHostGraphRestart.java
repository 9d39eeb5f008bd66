/*
 * Holds every argument of a NavHost call that takes a ready NavGraph, so the composition can call
 * it again when its scope has to be redrawn. invoke casts the composer it receives, then passes
 * the stored controller, graph, modifier, alignment and four transition functions to
 * NavHosts.hostWithGraph, together with the saved changed flags. The mode field picks a branch,
 * but all three branches make the same call, so mode does not change what is re-run.
 */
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

public final class NavHostGraphRestart implements Function2 {
    public final v_2 navController;
    public final NavGraph graph;
    public final Modifier modifier;
    public final Alignment contentAlignment;
    public final Function1 enterTransition;
    public final Function1 exitTransition;
    public final Function1 popEnterTransition;
    public final Function1 popExitTransition;
    /**
     * These are the changed flags of the call being restarted. invoke ORs in 1 before handing them
     * on, which marks the re-run as forced so it is not skipped.
     */
    public final int changedFlags;
    /**
     * Only 0 and 1 have their own branch; any other value falls to the default branch.
     */
    public final int mode;

    public NavHostGraphRestart(v_2 navController, NavGraph graph, Modifier modifier, Alignment contentAlignment, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, int changedFlags, int mode) {
        this.mode = mode;
        this.navController = navController;
        this.graph = graph;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The fields are final and set once in the constructor, so each restart replays
                // exactly the arguments captured when this instance was made.
                NavHosts.hostWithGraph(this.navController, this.graph, this.modifier, this.contentAlignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                NavHosts.hostWithGraph(this.navController, this.graph, this.modifier, this.contentAlignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                NavHosts.hostWithGraph(this.navController, this.graph, this.modifier, this.contentAlignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, composer3, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
