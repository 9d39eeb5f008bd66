// Stand-in for Compose's spring() under the name transitions.Specs (as n.d_2.p).
package transitions;

public final class Specs {
    private Specs() {
    }

    public static AnimationSpec spring(float dampingRatio, Object visibilityThreshold, int defaults) {
        return n.d_2.p(dampingRatio, visibilityThreshold, defaults);
    }
}
