// Stand-in for the tables of Compose's fast float parser (vector path data): exact powers of ten, and the top 64 bits of 5^q for q from -325 to 308 at index q + 325.
package app.util2;

import java.math.BigInteger;

public final class FloatTables {
    public static final float[] powersOfTen = {1e0f, 1e1f, 1e2f, 1e3f, 1e4f, 1e5f, 1e6f, 1e7f, 1e8f, 1e9f, 1e10f};
    public static final long[] mantissas = new long[634];

    static {
        BigInteger five = BigInteger.valueOf(5);
        for (int q = -325; q <= 308; q++) {
            BigInteger p = five.pow(Math.abs(q));
            BigInteger v;
            if (q >= 0) {
                v = p.bitLength() > 128 ? p.shiftRight(p.bitLength() - 128) : p.shiftLeft(128 - p.bitLength());
            } else {
                // 2^b / 5^-q rounded up, then cut to its top 128 bits.
                v = BigInteger.ONE.shiftLeft(2 * p.bitLength() + 128).divide(p).add(BigInteger.ONE);
                v = v.shiftRight(v.bitLength() - 128);
            }
            mantissas[q + 325] = v.shiftRight(64).longValue();
        }
    }

    private FloatTables() {
    }
}
