// Stand-in for Compose's AnimateAsStateKt (minified n.f_2): animateFloatAsState gives the target value at once.
package n;

public final class f_2 {
    private f_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, ...): a remembered state set to the target. */
    public static m0.v2_2 b(float targetValue, transitions.AnimationSpec animationSpec, m0.s_2 composer, int changed,
            int defaults) {
        composer.d0(668842840);
        Object state = composer.Q();
        if (state == m0.l_2.a) {
            state = new m0.l1_2(targetValue);
            composer.m0(state);
        }
        ((m0.l1_2) state).setValue(targetValue);
        composer.u();
        return (m0.v2_2) state;
    }
}
