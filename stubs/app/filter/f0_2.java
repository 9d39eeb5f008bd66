// Stand-in for Compose's InfiniteTransition.TransitionAnimationState (minified app.filter.f0_2): p holds the value, set to the target.
package app.filter;

public final class f0_2 implements m0.v2_2 {
    public final m0.l1_2 p;

    public f0_2(Object value) {
        this.p = new m0.l1_2(value);
    }

    @Override
    public Object getValue() {
        return p.getValue();
    }
}
