// Stand-in for Compose's ColorKt and RectangleShapeKt statics (minified f1.n_2; also graphics.Graphics, paint.BasicShapes).
package f1;

public class n_2 {
    /** RectangleShape. */
    public static final g0 a = new g0() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
    public static final g0 RECTANGLE_SHAPE = a, rectangle = a;

    protected n_2() {
    }

    /** Color(argb): packs a 32-bit ARGB value. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb) from an int. */
    public static long colorOf(int argb) {
        return d(argb);
    }

    /** A plain white colour: callers fade it into borders and captions on the dark theme. */
    public static long m() {
        return r_2.d;
    }

    /** IntRect.toAndroidRect(). */
    public static android.graphics.Rect u(u2.k_2 rect) {
        return new android.graphics.Rect(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** Color.toArgb(). */
    public static int w(long color) {
        // Compose converts non-sRGB colours first; this takes the high bits.
        return (int) (color >>> 32);
    }
}
