// Stand-in for Compose's Transition under the name app.filter.o1_2 (thin subtype of
// transitions.TransitionState): its total duration in nanoseconds (l); nothing runs, so 0.
package app.filter;

public class o1_2 extends transitions.TransitionState {
    public final m0.l1_2 l = new m0.l1_2(0L);
}
