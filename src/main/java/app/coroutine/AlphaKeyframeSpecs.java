/*
 * Builds a keyframe configuration over keyframes 0 to 999 in the static initializer, with each
 * keyframe sharing one easing curve, and then sets DefaultAlpha to 2.
 */
package app.coroutine;

import app.easing.EasingCurve;
import app.filter.EasingCurves;
import app.filter.Keyframe;
import app.keyframes.KeyframeConfig;
import app.keyframes.KeyframeDefaults;

public abstract class AlphaKeyframeSpecs {
    public static final float DefaultAlpha;

    static {
        KeyframeConfig defaults = KeyframeDefaults.DEFAULT;
        KeyframeConfig config = new KeyframeConfig();
        // Alpha 1 from keyframe 0 to 499, alpha 0 from 500 to 999.
        Float fullAlpha = 1.0F;
        EasingCurve easing;
        // The assignment inside the argument stores the standard curve, so the next three
        // keyframes reuse that same easing instance.
        config.at(0, new Keyframe(fullAlpha, easing = EasingCurves.STANDARD));
        config.at(499, new Keyframe(fullAlpha, easing));
        Float alpha = 0.0F;
        config.at(500, new Keyframe(alpha, easing));
        config.at(999, new Keyframe(alpha, easing));
        DefaultAlpha = 2;
    }
}
