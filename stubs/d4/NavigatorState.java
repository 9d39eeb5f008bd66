// Stand-in for navigation's NavigatorState: a navigator's back stack and the entries whose transitions are running.
package d4;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavigatorState {
    /** A state flow read through its field (ReadonlyStateFlow). */
    public static final class Flow {
        public final MutableStateFlow stateFlow;

        Flow(Object initial) {
            this.stateFlow = StateFlowKt.MutableStateFlow(initial);
        }
    }

    public final Flow backStack = new Flow(new ArrayList<d_2>());
    public final Flow transitionsInProgress = new Flow(new LinkedHashSet<d_2>());

    public void push(d_2 entry) {
        List<d_2> stack = new ArrayList<>((List<d_2>) backStack.stateFlow.getValue());
        stack.add(entry);
        backStack.stateFlow.setValue(stack);
    }

    /** Pops entry and those above it. */
    public void pop(d_2 entry, boolean saveState) {
        List<d_2> stack = new ArrayList<>((List<d_2>) backStack.stateFlow.getValue());
        int index = stack.indexOf(entry);
        if (index >= 0) {
            backStack.stateFlow.setValue(new ArrayList<>(stack.subList(0, index)));
        }
    }

    /** Pops entry, marking it and the entry shown below it as in transition. */
    public void popWithTransition(d_2 entry, boolean saveState) {
        Set<d_2> transitions = new LinkedHashSet<>((Set<d_2>) transitionsInProgress.stateFlow.getValue());
        List<d_2> stack = (List<d_2>) backStack.stateFlow.getValue();
        int index = stack.indexOf(entry);
        transitions.add(entry);
        if (index > 0) {
            transitions.add(stack.get(index - 1));
        }
        transitionsInProgress.stateFlow.setValue(transitions);
        pop(entry, saveState);
    }

    public void markTransitionComplete(d_2 entry) {
        Set<d_2> transitions = new LinkedHashSet<>((Set<d_2>) transitionsInProgress.stateFlow.getValue());
        transitions.remove(entry);
        transitionsInProgress.stateFlow.setValue(transitions);
    }
}
