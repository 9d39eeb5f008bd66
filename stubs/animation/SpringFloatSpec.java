// Stand-in for Compose's FloatSpringSpec (animation.SpringFloatSpec).
package animation;

/**
 * Only stores its values, while Compose's FloatSpringSpec also computes values, velocities and
 * durations.
 */
public final class SpringFloatSpec implements FloatSpec {
    public final float dampingRatio, stiffness, visibilityThreshold;

    public SpringFloatSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
