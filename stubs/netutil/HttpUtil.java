// Stand-in for OkHttp's toNonNegativeInt (netutil.HttpUtil): a header number clamped to 0..Int.MAX_VALUE.
package netutil;

public final class HttpUtil {
    private HttpUtil() {
    }

    /** The parsed number clamped at 0 and Int.MAX_VALUE; defaultValue when it is absent or not a number. */
    public static int toNonNegativeInt(String value, int defaultValue) {
        if (value == null) {
            return defaultValue;
        }
        try {
            long parsed = Long.parseLong(value);
            return parsed > Integer.MAX_VALUE ? Integer.MAX_VALUE : parsed < 0 ? 0 : (int) parsed;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
