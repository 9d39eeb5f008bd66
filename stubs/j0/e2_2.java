// Stand-in for Material3's CircularProgressIndicator (minified j0.e2_2): nothing is drawn or recorded.
package j0;

public final class e2_2 {
    private e2_2() {
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize, ...). */
    public static void a(Object progress, y0.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, m0.s_2 composer, int changed) {
    }

    /** The indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, ...). */
    public static void b(y0.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, m0.s_2 composer,
            int changed, int defaults) {
    }
}
