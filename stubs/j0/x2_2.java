// Stand-in for Material3's Surface (minified j0.x2_2): runs its content; the clickable one (a Card given onClick) records a clickable labelled by it.
package j0;

public final class x2_2 {
    private x2_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, ...). */
    public static void a(y0.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, m0.s_2 composer, int changed, int defaults) {
        composer.d0(-513881741);
        Slots.run(content, composer);
        composer.u();
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content, ...). */
    public static void b(Object onClick, y0.p_2 modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, m0.s_2 composer, int changed,
            int defaults) {
        composer.d0(-1304213498);
        platform.Recorder.beginClickable(null, Slots.enabled(enabled, defaults, 2) ? onClick : null);
        Slots.run(content, composer);
        platform.Recorder.endClickable();
        composer.u();
    }
}
