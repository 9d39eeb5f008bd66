// Stand-in for Compose's SeekableTransitionState under the name app.filter.x0_2 (thin subtype of
// TransitionSeekState): current state (o), fraction (t), transition (q) and its mutator lock (w).
package app.filter;

public class x0_2 extends TransitionSeekState {
    public final m0.d1_2 o = currentState;
    public final m0.h1_2 t = new m0.h1_2(0F);
    public o1_2 q;
    public final kotlinx.coroutines.sync.Mutex w = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public x0_2(Object initialState) {
        super(initialState);
    }
}
