// Stand-in for navigation's Navigator under the name app.navigation.Navigator (a thin subtype of d4.b0_2), with its state: the entries it shows and those in transition.
package app.navigation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class Navigator extends d4.b0_2 {
    /** The name a navigator is registered under. */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Name {
        String value();
    }

    private final State state = new State();

    public abstract NavDestination createDestination();

    public void navigate(List entries, NavOptions navOptions) {
    }

    public void popBackStack(NavBackStackEntry entry, boolean savedState) {
    }

    public final State getState() {
        return state;
    }

    /** NavigatorState: the back stack and the entries in transition. */
    public static final class State {
        public final List<NavBackStackEntry> backStack = new ArrayList<>();
        public final Transitions transitionsInProgress = new Transitions();

        public void push(NavBackStackEntry entry) {
            backStack.add(entry);
        }

        /** Pops the entry and those above it; they stay in transition until marked complete. */
        public void popWithTransition(NavBackStackEntry entry, boolean saveState) {
            int index = backStack.indexOf(entry);
            if (index < 0) {
                return;
            }
            Set<Object> transitions = new LinkedHashSet<>((Set<?>) transitionsInProgress.stateFlow.getValue());
            List<NavBackStackEntry> popped = backStack.subList(index, backStack.size());
            transitions.addAll(popped);
            popped.clear();
            transitionsInProgress.stateFlow.setValue(transitions);
        }

        public void markTransitionComplete(NavBackStackEntry entry) {
            Set<Object> transitions = new LinkedHashSet<>((Set<?>) transitionsInProgress.stateFlow.getValue());
            transitions.remove(entry);
            transitionsInProgress.stateFlow.setValue(transitions);
        }
    }

    /** The entries in transition, as a state flow. */
    public static final class Transitions {
        public final MutableStateFlow<Object> stateFlow = StateFlowKt.MutableStateFlow(new LinkedHashSet<>());
    }
}
