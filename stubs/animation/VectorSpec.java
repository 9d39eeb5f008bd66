// Stand-in for Compose's VectorizedAnimationSpec (animation.VectorSpec): duration, end velocity, value and velocity at a time.
package animation;

public interface VectorSpec {
    /** Whether the animation never ends. */
    default boolean isInfinite() {
        return false;
    }

    long getDurationNanos(AnimationVector start, AnimationVector end, AnimationVector velocity);

    AnimationVector getEndVelocity(AnimationVector start, AnimationVector end, AnimationVector velocity);

    AnimationVector combineWithTime(long playTimeNanos, AnimationVector start, AnimationVector end, AnimationVector velocity);

    AnimationVector combineAtTime(long playTimeNanos, AnimationVector start, AnimationVector end, AnimationVector velocity);
}
