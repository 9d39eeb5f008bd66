// Stand-in for Material3's Typography (minified j0.d3_2; material.TypeScale is its supertype).
package j0;

import i2.n0_2;

/**
 * Fields a..o: displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium,
 * headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall,
 * labelLarge, labelMedium, labelSmall.
 */
public final class d3_2 extends material.TypeScale {
    private static final n0_2 DEFAULT = new app.convert.n0_2(0L, 0L, null, 0L, 0, 0L, -1);

    public final n0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    /** Typography(...) with the defaults mask 8222: displayMedium to headlineMedium and labelMedium keep their defaults. */
    public d3_2(n0_2 displayLarge, n0_2 headlineSmall, n0_2 titleLarge, n0_2 titleMedium, n0_2 titleSmall,
            n0_2 bodyLarge, n0_2 bodyMedium, n0_2 bodySmall, n0_2 labelLarge, n0_2 labelSmall, int mask) {
        super(headlineSmall, bodyMedium);
        this.a = displayLarge;
        // displayMedium to headlineMedium, and labelMedium, get an unspecified style here, and the
        // mask is ignored; Material3 gives them its type-scale styles.
        this.b = DEFAULT;
        this.c = DEFAULT;
        this.d = DEFAULT;
        this.e = DEFAULT;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = DEFAULT;
        this.o = labelSmall;
    }

    public n0_2 getTitleMedium() {
        return h;
    }

    public n0_2 getTitleSmall() {
        return i;
    }

    public n0_2 getBodySmall() {
        return l;
    }

    public n0_2 getLabelSmall() {
        return o;
    }

    /** The default typography (every style unspecified). */
    static d3_2 defaults() {
        return new d3_2(DEFAULT, DEFAULT, DEFAULT, DEFAULT, DEFAULT, DEFAULT, DEFAULT, DEFAULT, DEFAULT, DEFAULT, 8222);
    }
}
