// Stand-in for Material3's colour palette tokens (minified l0.a_2): packed sRGB colours (ARGB in the high 32 bits).
package l0;

public final class a_2 {
    public static final long a = 0xFF1C1B1FL << 32;
    public static final long b = 0xFF313033L << 32;
    public static final long c = 0xFFE6E1E5L << 32;
    public static final long d = 0xFF49454FL << 32;
    public static final long e = 0xFFCAC4D0L << 32;
    public static final long f = 0xFF938F99L << 32;
    public static final long g = 0xFF6750A4L << 32;
    public static final long h = 0xFFD0BCFFL << 32;
    public static final long i = 0xFF381E72L << 32;
    public static final long j = 0xFF4F378BL << 32;
    public static final long k = 0xFFEADDFFL << 32;
    public static final long l = 0xFF625B71L << 32;
    public static final long m = 0xFFCCC2DCL << 32;
    public static final long n = 0xFF332D41L << 32;
    public static final long o = 0xFF4A4458L << 32;
    public static final long p = 0xFFE8DEF8L << 32;
    public static final long q = 0xFF7D5260L << 32;
    public static final long r = 0xFFEFB8C8L << 32;
    public static final long s = 0xFF492532L << 32;
    public static final long t = 0xFF633B48L << 32;
    public static final long u = 0xFFFFD8E4L << 32;
    public static final long v = 0xFFF2B8B5L << 32;
    public static final long w = 0xFF601410L << 32;
    public static final long x = 0xFF8C1D18L << 32;

    private a_2() {
    }
}
