// Stand-in for Compose's spring animations with a visibility threshold (springs.VisibilitySpring): one spring spec per dimension.
package springs;

public final class VisibilitySpring implements animation.IndexedSpecs {
    private final float dampingRatio, stiffness;
    private final animation.AnimationVector threshold;

    public VisibilitySpring(float dampingRatio, float stiffness, animation.AnimationVector threshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.threshold = threshold;
    }

    @Override
    public animation.FloatSpec get(int index) {
        return new animation.SpringFloatSpec(dampingRatio, stiffness, threshold.values[index]);
    }
}
