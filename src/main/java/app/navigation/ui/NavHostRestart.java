/*
 * Restart lambda for the NavHost form that builds its graph from a start route and a builder
 * function. It keeps the controller, route, modifier, alignment, transitions and builder, and on
 * invoke hands them all back to NavHosts.hostWithStartRoute.
 */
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

public final class NavHostRestart implements Function2 {
    public final v_2 navController;
    public final String startRoute;
    public final Modifier modifier;
    public final Alignment contentAlignment;
    public final Function1 enterTransition;
    public final Function1 exitTransition;
    public final Function1 popEnterTransition;
    public final Function1 popExitTransition;
    /**
     * The function that fills in the graph's destinations; it is passed through unchanged on each
     * restart.
     */
    public final Function1 builder;

    public NavHostRestart(v_2 navController, String startRoute, Modifier modifier, Alignment contentAlignment, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 builder, int changed) {
        this.navController = navController;
        this.startRoute = startRoute;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The composer used here is the one the runtime passes to invoke, not one captured when
        // the lambda was made. The flags come from the constant 1 through updateChangedFlags,
        // which marks the call as forced.
        NavHosts.hostWithStartRoute(this.navController, this.startRoute, this.modifier, this.contentAlignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, this.builder, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
