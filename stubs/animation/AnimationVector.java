// Stand-in for Compose's AnimationVector (animation.AnimationVector): one float per dimension.
package animation;

public class AnimationVector {
    public final float[] values;

    public AnimationVector(float... values) {
        this.values = values;
    }

    public AnimationVector copy() {
        return new AnimationVector(values.clone());
    }

    public AnimationVector zero() {
        return new AnimationVector(new float[values.length]);
    }
}
