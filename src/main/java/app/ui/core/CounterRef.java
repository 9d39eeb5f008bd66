/*
 * Raises or lowers one int counter on its target: Composer.pendingCount when classId is 0, and
 * field j of a w0.r_2 for any other classId.
 */
package app.ui.core;

public final class CounterRef {
    public final int classId;
    public final Object target;

    /**
     * target must be a Composer for classId 0 and a w0.r_2 otherwise, or both methods throw
     * ClassCastException.
     */
    public CounterRef(int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }

    /**
     * The counter is a plain int changed by one, with no bounds.
     */
    public final void increment() {
        switch (this.classId) {
            case 0:
                final Composer composer = (Composer)this.target;
                ++composer.pendingCount;
                break;
            default:
                final w0.r_2 observedState = (w0.r_2)this.target;
                ++observedState.j;
                break;
        }
    }

    public final void decrement() {
        switch (this.classId) {
            case 0:
                final Composer composer = (Composer)this.target;
                --composer.pendingCount;
                break;
            default:
                final w0.r_2 observedState = (w0.r_2)this.target;
                --observedState.j;
                break;
        }
    }
}
