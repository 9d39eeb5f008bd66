// Stand-in for Compose's VectorizedAnimationSpec (animation.VectorSpec): duration, end velocity, value and velocity at a time.
package animation;

public interface VectorSpec {
    /** isInfinite: whether the animation never ends. */
    default boolean isAvailable() {
        return false;
    }

    long evaluateLong(AnimationVector start, AnimationVector end, AnimationVector velocity);

    AnimationVector combine(AnimationVector start, AnimationVector end, AnimationVector velocity);

    AnimationVector combineWithTime(long playTimeNanos, AnimationVector start, AnimationVector end, AnimationVector velocity);

    AnimationVector combineAtTime(long playTimeNanos, AnimationVector start, AnimationVector end, AnimationVector velocity);
}
