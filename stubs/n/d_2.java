// Stand-in for Compose's animation-core functions (minified n.d_2): specs, the infinite transition and animate(); everything jumps to its target.
package n;

import transitions.AnimationSpec;

public final class d_2 {
    private d_2() {
    }

    /** The motion duration scale of a coroutine context: 1 with none set. */
    public static float m(Object context) {
        // The context is ignored; Compose reads its MotionDurationScale element when one is set.
        return 1F;
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static AnimationSpec q(int durationMillis, int delayMillis, e8.b_2 easing) {
        return new AnimationSpec("tween", durationMillis, delayMillis, easing, 0F, null, 0);
    }

    /** spring(dampingRatio, visibilityThreshold); a set bit 0 in defaults keeps the damping ratio 1. */
    public static AnimationSpec p(float dampingRatio, Object visibilityThreshold, int defaults) {
        return new AnimationSpec("spring", 0, 0, null, (defaults & 1) != 0 ? 1F : dampingRatio, null, 0);
    }

    /** infiniteRepeatable(animation, repeatMode); a set bit 1 in defaults keeps Restart (1). */
    public static AnimationSpec n(AnimationSpec animation, int repeatMode, int defaults) {
        return new AnimationSpec("infiniteRepeatable", 0, 0, null, 0F, animation, (defaults & 2) != 0 ? 1 : repeatMode);
    }

    /** rememberInfiniteTransition(label). */
    public static app.filter.h0 o(String label, m0.s_2 composer, int changed) {
        composer.d0(-840193660);
        Object transition = composer.Q();
        if (transition == m0.l_2.a) {
            transition = new app.filter.h0(label);
            composer.m0(transition);
        }
        composer.u();
        return (app.filter.h0) transition;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): sits at targetValue. */
    public static app.filter.f0_2 f(app.filter.h0 transition, float initialValue, float targetValue,
            AnimationSpec animationSpec, String label, m0.s_2 composer, int changed, int defaults) {
        composer.d0(-644770905);
        Object state = composer.Q();
        if (state == m0.l_2.a) {
            state = new app.filter.f0_2(targetValue);
            composer.m0(state);
        }
        ((app.filter.f0_2) state).p.setValue(targetValue);
        composer.u();
        return (app.filter.f0_2) state;
    }

    /** The suspending animate(initialValue, targetValue, animationSpec, block): block(targetValue, 0) at once. */
    public static Object d(float initialValue, float targetValue, AnimationSpec animationSpec, Object block,
            Object continuation, int defaults) {
        platform.Composition.call(block, targetValue, 0F);
        return kotlin.Unit.INSTANCE;
    }
}
