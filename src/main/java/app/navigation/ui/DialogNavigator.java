package app.navigation.ui;

import androidx.compose.runtime.internal.ComposableLambda;

import java.util.List;

import app.navigation.NavBackStackEntry;
import app.navigation.NavDestination;
import app.navigation.NavOptions;
import app.navigation.Navigator;

import kotlin.collections.CollectionsKt;

/**
 * Navigator registered under the name "dialog"; its destinations are shown as dialogs.
 */
@Navigator.Name("dialog")
public final class DialogNavigator extends Navigator {

    /**
     * Each call returns a new DialogDestination bound to this navigator.
     */
    @Override
    public final NavDestination createDestination() {
        ComposableLambda content = DialogNavigatorSingletons.dialogContent;
        return new DialogDestination(this);
    }

    @Override
    public final void navigate(List entries, NavOptions navOptions) {
        // Entries are pushed in list order, so the last one in the list ends up on top.
        for (NavBackStackEntry entry : (List<NavBackStackEntry>) entries) {
            getState().push(entry);
        }
    }

    @Override
    public final void popBackStack(NavBackStackEntry entry, boolean savedState) {
        getState().popWithTransition(entry, savedState);
        // The index is looked up after popWithTransition, in the list that popping produced. If
        // the entry is absent it is -1, so every transition counts as after it and all are
        // completed.
        int popIndex = CollectionsKt.indexOf((Iterable) getState().transitionsInProgress.stateFlow.getValue(), entry);
        // Every transition after the popped entry is completed right away.
        int index = 0;
        for (Object item : (Iterable) getState().transitionsInProgress.stateFlow.getValue()) {
            int next = index + 1;
            // This check only fires if the counter wraps past Integer.MAX_VALUE, which
            // throwIndexOverflow reports.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            } else if (index > popIndex) {
                getState().markTransitionComplete((NavBackStackEntry) item);
            }
            index = next;
        }
    }
}
