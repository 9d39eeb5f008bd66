// Stand-in for Compose's CubicBezierEasing and its standard curve (app.filter.EasingCurves; STANDARD is FastOutSlowInEasing, also n.z_2.b).
package app.filter;

public final class EasingCurves implements app.easing.EasingCurve {
    public static final EasingCurves STANDARD = new EasingCurves(0.4F, 0.0F, 0.2F, 1.0F);

    private final float x1, y1, x2, y2;

    public EasingCurves(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    private static float bezier(float a, float b, float t) {
        float u = 1 - t;
        return 3 * a * u * u * t + 3 * b * u * t * t + t * t * t;
    }

    /** The curve's y at the given x, found by bisection on t. */
    @Override
    public float a(float fraction) {
        if (fraction <= 0 || fraction >= 1) {
            return fraction;
        }
        float lo = 0, hi = 1;
        for (int i = 0; i < 30; i++) {
            float mid = (lo + hi) / 2;
            if (bezier(x1, x2, mid) < fraction) {
                lo = mid;
            } else {
                hi = mid;
            }
        }
        return bezier(y1, y2, (lo + hi) / 2);
    }
}
