// Stand-in for an R8 string-concat outline (minified n.h_2).
package n;

public final class h_2 {
    private h_2() {
    }

    public static String d(String prefix, int value) {
        return prefix + value;
    }
}
