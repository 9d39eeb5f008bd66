// Stand-in for Compose's KeyframesSpec.KeyframeEntity (app.filter.Keyframe): a value and the easing that leads from it.
package app.filter;

public final class Keyframe {
    public final Object value;
    public final app.easing.EasingCurve easing;

    public Keyframe(Object value, app.easing.EasingCurve easing) {
        this.value = value;
        this.easing = easing;
    }
}
