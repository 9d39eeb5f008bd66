// Stand-in for navigation-compose's NavHost composables (renamed app.navigation.host.NavHosts; also l5.a_2.g).
package app.navigation.host;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.navigation.NavGraph;
import app.navigation.ui.NavHostGraphRestart;
import app.navigation.ui.NavHostRestart;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import platform.Composition;

/**
 * NavHost: sets the graph on the controller, shows the top entry of its back stack (its
 * destination's content, with remembered values kept per entry), and while the back stack holds
 * more than one entry, a back press pops it. Transitions and the modifier are not drawn.
 */
public final class NavHosts {
    private NavHosts() {
    }

    /** NavHost(navController, startDestination, ..., builder): the graph built once per start route and builder. */
    public static void hostWithStartRoute(d4.v_2 navController, String startRoute, Modifier modifier, Alignment contentAlignment,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            Function1 builder, Composer composer, int changed) {
        composer.d0(-1309940102);
        boolean changedKeys = composer.f(startRoute) | composer.f(builder);
        Object graph = composer.Q();
        if (changedKeys || graph == m0.l_2.a) {
            d4.NavGraphBuilder graphBuilder = new d4.NavGraphBuilder(navController.navigatorProvider, startRoute);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.m0(graph);
        }
        hostWithGraph(navController, (NavGraph) graph, modifier, contentAlignment, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, composer, 0);
        m0.x1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NavHostRestart(navController, startRoute, modifier, contentAlignment, enterTransition, exitTransition,
                    popEnterTransition, popExitTransition, builder, changed);
        }
    }

    /** NavHost(navController, graph, ...). */
    public static void hostWithGraph(d4.v_2 navController, NavGraph graph, Modifier modifier, Alignment contentAlignment,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            Composer composer, int changed) {
        composer.d0(-1818191915);
        if (composer.f(graph)) {
            navController.setGraph(graph);
        }
        List<?> backStack = (List<?>) m0.z_2.k(navController.b.currentBackStack, null, null, composer, 0, 2).getValue();
        boolean controllerChanged = composer.h(navController);
        Object back = composer.Q();
        if (controllerChanged || back == m0.l_2.a) {
            back = new BackCallback(navController, (Context) composer.j(y1.k0_2.b));
            composer.m0(back);
        }
        ((BackCallback) back).setEnabled(backStack.size() > 1);
        if (!backStack.isEmpty()) {
            d4.d_2 entry = (d4.d_2) backStack.get(backStack.size() - 1);
            // Only saveable state is scoped to the entry here. Navigation-compose also provides
            // the entry as the lifecycle, view model store and saved state registry owner.
            v0.j_2.e(composer).b(entry.id, (Function2) (c, flags) -> {
                Composition.call(entry.n.content, m.j_2.a, entry, c, 0);
                return null;
            }, composer, 0);
        }
        m0.x1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NavHostGraphRestart(navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
                    popEnterTransition, popExitTransition, changed, 0);
        }
    }

    /** The host's back callback on the activity's dispatcher, from when it is remembered until it is forgotten. */
    static final class BackCallback extends OnBackPressedCallback implements m0.s_2.RememberObserver {
        private final d4.v_2 navController;
        private final b.m_2 activity;

        BackCallback(d4.v_2 navController, Context context) {
            super(false);
            this.navController = navController;
            // Unwraps the context to an activity to reach its dispatcher, where navigation-compose
            // reads the composition's back-press dispatcher owner. With no such activity, back
            // presses never reach this host.
            while (context instanceof ContextWrapper && !(context instanceof b.m_2)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            this.activity = context instanceof b.m_2 ? (b.m_2) context : null;
        }

        @Override
        public void handleOnBackPressed() {
            navController.c();
        }

        @Override
        public void onRemembered() {
            if (activity != null) {
                activity.getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
