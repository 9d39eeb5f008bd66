/*
 * Exposes two long color constants, both computed once in the static initializer when the class
 * loads.
 */
package app.theme;

import f1.n_2;
import f1.r_2;

public abstract class ColorPalette {
    public static final long primaryBlue = n_2.d(4279175969L);
    public static final long accent;

    static {
        r_2.b(0.1f, r_2.d);
        n_2.d(4294901972L);
        accent = n_2.d(4294901972L);
    }
}
