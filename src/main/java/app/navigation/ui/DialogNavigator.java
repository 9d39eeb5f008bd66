/*
 * Backs the dialog navigator: each destination it creates wraps this navigator, navigating pushes
 * every given entry onto the shared navigator state in list order, and popping hands the entry to
 * the state's transition-aware pop and then finishes the later in-progress transitions at once.
 */
package app.navigation.ui;

import java.util.List;

import d4.b0_2;
import d4.d_2;
import d4.p_2;
import app.navigation.NavOptions;

import kotlin.collections.CollectionsKt;

/**
 * Navigator registered under the name "dialog"; its destinations are shown as dialogs.
 */
@b0_2.Name("dialog")
public final class DialogNavigator extends b0_2 {

    @Override
    public final p_2 createDestination() {
        return new DialogDestination(this);
    }

    @Override
    public final void navigate(List entries, NavOptions navOptions) {
        for (d_2 entry : (List<d_2>) entries) {
            getState().push(entry);
        }
    }

    @Override
    public final void popBackStack(d_2 entry, boolean savedState) {
        getState().popWithTransition(entry, savedState);
        // If the entry is not among the in-progress transitions, indexOf gives -1, so the loop
        // below completes every listed transition.
        int popIndex = CollectionsKt.indexOf((Iterable) getState().transitionsInProgress.stateFlow.getValue(), entry);
        // Every transition after the popped entry is completed right away.
        int index = 0;
        for (Object item : (Iterable) getState().transitionsInProgress.stateFlow.getValue()) {
            int next = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            } else if (index > popIndex) {
                getState().markTransitionComplete((d_2) item);
            }
            index = next;
        }
    }
}
