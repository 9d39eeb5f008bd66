// Stand-in for Compose icon holders: the cached save vector and Icons.Filled.AutoAwesome, and a screen's decorative background (minified o9.a_2).
package o9;

public final class a_2 {
    public static l1.f_2 c;
    private static l1.f_2 autoAwesome;

    /** A screen's background decoration (modifier, composer, changed): nothing is drawn. */
    public static void a(y0.p_2 modifier, m0.s_2 composer, int changed) {
    }

    /** roundToInt. */
    public static int G(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** A float with one decimal place, as CornerRadius and Offset print them (toStringAsFixed(1)). */
    public static String L(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(Math.round(value * 10f) / 10f);
    }

    public static l1.f_2 s() {
        if (autoAwesome == null) {
            autoAwesome = l1.e.icon("Filled.AutoAwesome", 12f, 2f, 14f, 10f, 22f, 12f, 14f, 14f, 12f, 22f, 10f, 14f, 2f, 12f, 10f, 10f);
        }
        return autoAwesome;
    }
}
