// Stand-in for OkHttp's internal utilities (minified fa.b_2): the empty byte array and hex digit parsing.
package fa;

public final class b_2 {
    private b_2() {
    }

    public static final byte[] a = new byte[0];

    /** parseHexDigit: 0-15, or -1 when c is not a hex digit. */
    public static int o(char c) {
        return Character.digit(c, 16) >= 0 && c < 128 ? Character.digit(c, 16) : -1;
    }
}
