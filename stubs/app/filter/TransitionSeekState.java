// Stand-in for Compose's SeekableTransitionState (app.filter.TransitionSeekState): the current and target states; seeking lands on the target.
package app.filter;

public class TransitionSeekState {
    public final m0.d1_2 currentState;
    public final m0.d1_2 targetState;

    public TransitionSeekState(Object initialState) {
        this.currentState = new m0.l1_2(initialState);
        this.targetState = new m0.l1_2(initialState);
    }
}
