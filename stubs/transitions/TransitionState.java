// Stand-in for Compose's Transition (transitions.TransitionState): the child transitions and listeners that effects add and remove.
package transitions;

import java.util.ArrayList;
import java.util.List;

public class TransitionState {
    public final List<Object> children = new ArrayList<>();
    public final List<Object> listeners = new ArrayList<>();
}
