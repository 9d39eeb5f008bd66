// Stand-in for an R8 string-concat outline (app.filter.Strings).
package app.filter;

public final class Strings {
    private Strings() {
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
