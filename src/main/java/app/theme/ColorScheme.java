/*
 * Defines the theme's color constants as longs, all assigned once in the static initializer, which
 * ThemeWrapper reads to build its color scheme; getDefaultColor returns the error value.
 */
package app.theme;

import f1.n_2;
import f1.r_2;

public abstract class ColorScheme {
    public static final long surface = n_2.d(4279175969L);
    public static final long surfaceVariant;
    public static final long onPrimary;
    public static final long error;
    public static final long outline;
    public static final long primaryVariant;
    public static final long errorContainer;
    public static final long background;
    public static final long disabled;
    public static final long border;

    static {
        long baseColor = r_2.d;
        r_2.b(0.1f, baseColor);
        surfaceVariant = n_2.d(4280690214L);
        onPrimary = n_2.d(4279505940L);
        error = n_2.d(4294901972L);
        outline = n_2.d(4294921698L);
        primaryVariant = n_2.d(4291559593L);
        // errorContainer takes error's value, so error must be assigned first and the two stay
        // equal.
        errorContainer = error;
        background = r_2.c;
        // disabled is derived from background, so background has to be set on the line before.
        disabled = r_2.b(0.6f, background);
        r_2.b(0.1f, baseColor);
        r_2.b(0.5f, n_2.d(4294901972L));
        n_2.d(4281648985L);
        n_2.d(4294939904L);
        border = n_2.d(4294916912L);
    }

    /**
     * Returns the error color, the same value as errorContainer.
     */
    public static long getDefaultColor() {
        return error;
    }
}
