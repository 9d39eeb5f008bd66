// Stand-in for Compose's VectorizedFloatAnimationSpec (spec.SpecWrapper): animations jump, so it takes no time and ends at the target at rest.
package spec;

import animation.AnimationVector;

public final class SpecWrapper implements animation.VectorSpec {
    public final Object animations;

    public SpecWrapper(Object animations) {
        this.animations = animations;
    }

    /**
     * Always zero here; Compose's VectorizedFloatAnimationSpec returns the longest duration among
     * its per-dimension float specs.
     */
    @Override
    public long getDurationNanos(AnimationVector start, AnimationVector end, AnimationVector velocity) {
        return 0L;
    }

    @Override
    public AnimationVector getEndVelocity(AnimationVector start, AnimationVector end, AnimationVector velocity) {
        return velocity.zero();
    }

    @Override
    public AnimationVector combineWithTime(long playTimeNanos, AnimationVector start, AnimationVector end,
            AnimationVector velocity) {
        return end.copy();
    }

    @Override
    public AnimationVector combineAtTime(long playTimeNanos, AnimationVector start, AnimationVector end,
            AnimationVector velocity) {
        return velocity.zero();
    }
}
