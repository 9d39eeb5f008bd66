// Stand-in for Compose's Transition.Segment (transitions.Segment): the initial and target states.
package transitions;

public class Segment {
    private final Object initialState, targetState;

    public Segment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object getInitialState() {
        return initialState;
    }

    public Object getTargetState() {
        return targetState;
    }
}
