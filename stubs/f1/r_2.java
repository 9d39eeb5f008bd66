// Stand-in for Compose's Color (minified f1.r_2; also named f1.Color, paint.ColorValues, graphics.Color, graphics.Unspecified): an sRGB colour packed as Compose packs it, ARGB in the high 32 bits.
package f1;

public class r_2 {
    public static final long b = n_2.d(0xFF000000L);
    public static final long c = n_2.d(0xFF0000FFL);
    public static final long d = n_2.d(0xFFFFFFFFL);
    public static final long e = n_2.d(0xFFFF0000L);
    public static final long g = 0L;
    public static final long h = 16L;
    // Read into an int by callers that then drop it.
    public static final int i = 16;
    public static final long Black = b, BLACK = b, black = b, WHITE = d, Red = e, TRANSPARENT = g;
    /** White and Red under the names paint.ColorValues callers use. */
    public static final long foreground = d, alert = e;
    public static final long defaultColor = h;
    /** Color.Unspecified as a value. */
    public static final r_2 Unspecified = new r_2(h);
    public static final long Gray = n_2.d(0xFF888888L);

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha): the same colour with the given alpha. */
    public static long b(float alpha, long color) {
        // Only sRGB-packed colours come out right; Compose also handles other colour spaces.
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return n_2.d(((long) a << 24) | (argb & 0xFFFFFFL));
    }

    public static long withAlpha(float alpha, long color) {
        return b(alpha, color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(#" + Long.toHexString(a >>> 32) + ")";
    }
}
